/*
 * Controls background music and sound effects through MediaHelper, with on/off switches loaded
 * from SoundRepository and saved on each toggle. Music calls that touch CurrentlyPlaying and
 * _requestedTrack run inside synchronized(Locker). While music is off, SetMusicTrack only records
 * the wanted track; when music is switched back on, ToggleMusic plays that track, starts the
 * Common track or resumes the paused one.
 */
package com.zenrotia.stereotypo.controllers;

import com.zenrotia.stereotypo.entities.MusicTrack;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.helpers.MediaHelper;
import com.zenrotia.stereotypo.repositories.SoundRepository;

public class MediaController
{
    public static final MediaController Instance = new MediaController();
    public static Object Locker = new Object();
    public Boolean IsSoundOn, IsMusicOn;
    private SoundRepository _repository;
    private MediaHelper _mediaHelper;
    public MusicTrack CurrentlyPlaying;
    private MusicTrack _requestedTrack;
    private final boolean DefaultIsSoundOn = true;
    private final boolean DefaultIsMusicOn = true;

    public MediaController()
    {
        _repository = new SoundRepository();
        _mediaHelper = MediaHelper.GetInstance();

        InitializeOnOffIndicators();
    }

    private void InitializeOnOffIndicators()
    {
        // Null from storage means no choice was saved yet; both switches then default to on.
        Boolean isSoundOn = _repository.IsSoundOn();
        Boolean isMusicOn = _repository.IsMusicOn();

        if (isMusicOn == null)
            isMusicOn = DefaultIsMusicOn;

        if (isSoundOn == null)
            isSoundOn = DefaultIsSoundOn;

        IsSoundOn = isSoundOn;
        IsMusicOn = isMusicOn;
    }

    public void SetMusicTrack(MusicTrack musicTrack)
    {
        synchronized (Locker)
        {
            if (!IsMusicOn)
            {
                // Remembered so that switching music on plays the latest requested track.
                _requestedTrack = musicTrack;
                return;
            }

            // Requesting the track already playing does nothing, so repeated calls do not restart
            // the music.
            if (CurrentlyPlaying != null && CurrentlyPlaying == musicTrack)
                return;

            // CurrentlyPlaying changes only when MediaHelper reports success.
            if (_mediaHelper.TrySetMusicTrack(musicTrack))
                CurrentlyPlaying = musicTrack;
        }
    }

    public void PlaySound(SoundEffect soundEffect)
    {
        if (IsSoundOn)
            _mediaHelper.PlaySound(soundEffect);
    }

    /**
     * The flag is flipped and saved before the lock is taken. Calling SetMusicTrack inside the
     * block works because Java monitors are reentrant for the same thread.
     */
    public boolean ToggleMusic()
    {
        IsMusicOn = !IsMusicOn;
        _repository.SetMusic(IsMusicOn);

        synchronized (Locker)
        {
            if (IsMusicOn)
            {
                // switched ON
                MusicTrack requestedTrack = _requestedTrack;
                // The pending request is cleared so it is used at most once.
                _requestedTrack = null;
                if (requestedTrack != null && requestedTrack != CurrentlyPlaying)
                {
                    SetMusicTrack(requestedTrack);
                }
                else if (CurrentlyPlaying == null)
                {
                    SetMusicTrack(MusicTrack.Common);
                }
                else
                {
                    // resume the paused track
                    _mediaHelper.ResumeMusicTrack();
                }
            }
            else
            {
                // switched OFF, so PAUSE
                if (CurrentlyPlaying != null)
                    _mediaHelper.PauseMusicTrack();
            }
        }

        return IsMusicOn;
    }

    public void PauseMusicIfNeeded()
    {
        if (!IsMusicOn)
            return;

        synchronized (Locker)
        {
            if (CurrentlyPlaying != null)
                _mediaHelper.PauseMusicTrack();
        }
    }

    public void ResumeMusicIfNeeded()
    {
        if (!IsMusicOn)
            return;

        synchronized (Locker)
        {
            // Unlike pausing, resuming does not check CurrentlyPlaying; MediaHelper gets the call
            // even if no track was ever started.
            _mediaHelper.ResumeMusicTrack();
        }
    }

    public void MuteMusic()
    {
        if(IsMusicOn)
            _mediaHelper.MuteMusic();
    }

    public void UnmuteMusic()
    {
        if(IsMusicOn)
            _mediaHelper.UnmuteMusic();
    }

    public boolean ToggleSound()
    {
        // Only the flag changes and is saved; PlaySound reads it on each call.
        IsSoundOn = !IsSoundOn;
        _repository.SetSound(IsSoundOn);
        return IsSoundOn;
    }
}
