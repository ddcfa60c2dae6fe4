/*
 * Holds one process-wide initialization flag behind a lock, so threads reading and writing it see
 * each other's latest value; it starts false until set.
 */
package com.zenrotia.stereotypo.helpers;

public class AppInitializer
{
	public static final AppInitializer Instance = new AppInitializer();
	private final Object _locker = new Object();

	private boolean _isInitialized = false;

	public void SetIsInitialized(boolean value)
	{
		synchronized (_locker)
		{
			_isInitialized = value;
		}
	}

	public boolean GetIsInitialized()
	{
		synchronized (_locker)
		{
			return _isInitialized;
		}
	}
}
