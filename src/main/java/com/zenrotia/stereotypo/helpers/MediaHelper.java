/*
 * Plays one-shot sound effects and a single looping background music track from raw resources
 * found by name. The constructor registers itself as the static instance returned by GetInstance
 * and sets every track's resume position to zero. TrySetMusicTrack saves the position of the track
 * MediaController reports as playing before switching, so returning to a track continues where it
 * left off. Pause, resume, mute and unmute act on the same background player and do nothing when
 * it is absent or throws.
 */
package com.zenrotia.stereotypo.helpers;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.entities.MusicTrack;
import com.zenrotia.stereotypo.entities.SoundEffect;

import java.util.HashMap;

public class MediaHelper
{
	/**
	 * Resume position in milliseconds for each track; it is static and is refilled with zeros
	 * whenever a MediaHelper is constructed.
	 */
	public static HashMap<MusicTrack, Integer> StartFrom;

	/**
	 * Null until a MediaHelper is constructed; each later construction replaces it.
	 */
	private static MediaHelper _instance;

	private Context _context;
	private MediaPlayer BackgroundMediaPlayer;
	private MediaPlayer _soundPlayer;

	public MediaHelper(Context context)
	{
		_instance = this;
		_context = context;

		StartFrom = new HashMap<>();
		for (MusicTrack value : MusicTrack.values())
		{
			StartFrom.put(value, 0);
		}

		// If creating the player fails, BackgroundMediaPlayer stays null, which every music method
		// checks before use.
		try
		{
			BackgroundMediaPlayer = new MediaPlayer();
		}
		catch (Exception ex)
		{

		}
	}

	public static MediaHelper GetInstance()
	{
		return _instance;
	}

	public void PlaySound(final SoundEffect effect)
	{
		try
		{
			// The effect's value, lower-cased, names a raw resource; an unknown name gives id 0,
			// and MediaPlayer.create then returns null or throws, so either way the catch skips
			// the sound.
			int audioResourceId = _context.getResources().getIdentifier(effect.GetValue().toLowerCase(), "raw", _context.getPackageName());

			// A new player is made per effect so effects can overlap; the field only keeps the
			// most recent one.
			_soundPlayer = MediaPlayer.create(_context, audioResourceId);
			_soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			{
				@Override
				public void onCompletion(MediaPlayer mediaPlayer)
				{
					// Each effect player releases itself when finished, freeing its native
					// resources; stop is skipped once playback has already ended.
					try
					{
						if (mediaPlayer.isPlaying())
						{
							mediaPlayer.stop();
						}
						mediaPlayer.reset();
						mediaPlayer.release();
					}
					catch (Exception ex)
					{

					}
				}
			});

			_soundPlayer.start();
		}
		catch (Exception ex)
		{

		}
	}

	public boolean TrySetMusicTrack(MusicTrack musicTrack)
	{
		if (BackgroundMediaPlayer == null)
		{
			return false;
		}

		try
		{
			// Reads the outgoing track from MediaController, so CurrentlyPlaying must still name
			// the old track when this runs.
			MusicTrack previousTrack = MediaController.Instance.CurrentlyPlaying;
			//If a new track is played the current position will be saved. If the song is to be played again,
			//it will be start playback from this position.
			if (previousTrack != null)
			{
				StartFrom.put(previousTrack, BackgroundMediaPlayer.getCurrentPosition());
			}

			int audioResourceId = _context.getResources().getIdentifier(musicTrack.GetValue().toLowerCase(), "raw", _context.getPackageName());
			AssetFileDescriptor afd = _context.getResources().openRawResourceFd(audioResourceId);

			// reset returns the player to the idle state, where setDataSource is allowed whatever
			// state it was in before.
			BackgroundMediaPlayer.reset();
			BackgroundMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			// setDataSource has taken the descriptor by now, so it can be closed before prepare.
			afd.close();
			BackgroundMediaPlayer.prepare();
			BackgroundMediaPlayer.setLooping(true);
			// Seeks to the saved position, zero on first play; a track left at 42000 ms resumes 42
			// seconds in.
			BackgroundMediaPlayer.seekTo(StartFrom.get(musicTrack));
			BackgroundMediaPlayer.start();
			return true;
		}
		catch (Exception ex)
		{
			// Any failure, including an unknown track name, reports false instead of throwing.
			return false;
		}
	}

	public void ResumeMusicTrack()
	{
		if (BackgroundMediaPlayer == null)
		{
			return;
		}

		try
		{
			// Only starts when not already playing, so repeated calls do nothing.
			if (!BackgroundMediaPlayer.isPlaying())
			{
				BackgroundMediaPlayer.start();
			}
		}
		catch (Exception ex)
		{

		}
	}

	public void PauseMusicTrack()
	{
		if (BackgroundMediaPlayer == null)
		{
			return;
		}

		try
		{
			if (BackgroundMediaPlayer.isPlaying())
			{
				BackgroundMediaPlayer.pause();
			}
		}
		catch (Exception ex)
		{

		}
	}

	public void MuteMusic()
	{
		if (BackgroundMediaPlayer == null)
		{
			return;
		}

		try
		{
			// Muting sets both channels to zero without pausing, so the track position keeps
			// advancing.
			BackgroundMediaPlayer.setVolume(0, 0);
		}
		catch (Exception ex)
		{

		}
	}

	public void UnmuteMusic()
	{
		if (BackgroundMediaPlayer == null)
		{
			return;
		}

		try
		{
			// 1 is full volume on the 0 to 1 scale for both channels.
			BackgroundMediaPlayer.setVolume(1, 1);
		}
		catch (Exception ex)
		{

		}
	}
}
