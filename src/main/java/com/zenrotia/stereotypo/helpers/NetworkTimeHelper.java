/*
 * Fetches the current time from one randomly chosen public time server through SntpClient and
 * returns it as a Date, or null when the request does not succeed.
 */
package com.zenrotia.stereotypo.helpers;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class NetworkTimeHelper
{
	public static final NetworkTimeHelper Instance = new NetworkTimeHelper();

	private List<String> _servers = new ArrayList<String>();
	/**
	 * Per-request timeout; only one server is tried per call, with no retry on another.
	 */
	private final int _timeoutMilliseconds = 5000;

	public NetworkTimeHelper()
	{
		_servers.add("0.pool.ntp.org");
		_servers.add("1.pool.ntp.org");
		_servers.add("2.pool.ntp.org");
		_servers.add("3.pool.ntp.org");
		_servers.add("time.nist.gov");
	}

	public Date GetNetworkTime()
	{
		Date networkDate = null;

		SntpClient client = new SntpClient();
		if (client.requestTime(_servers.get(new Random().nextInt(_servers.size())), _timeoutMilliseconds))
		{
			// Adds the elapsedRealtime passed since getNtpTimeReference to the server time, e.g.
			// server time 1000, reference 500 and now 800 give 1300.
			long now = client.getNtpTime() + SystemClock.elapsedRealtime() - client.getNtpTimeReference();
			networkDate = new Date(now);
		}

		return networkDate;
	}
}
