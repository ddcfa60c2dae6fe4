/*
 * Stores and restores album progress, and optionally each album's task progress, through Cupboard
 * under the repositories' shared lock. DeployInitialData creates one row per album, PopulateAlbums
 * and PopulateAlbum attach stored rows to in-memory albums by code, and SaveAlbum writes an
 * attached row back. The SaveLoadOptions level decides whether PopulateAlbum also loads task rows.
 */
package com.zenrotia.stereotypo.repositories;

import com.zenrotia.stereotypo.entities.Album;
import com.zenrotia.stereotypo.entities.AlbumProgress;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.TaskProgress;

import java.util.ArrayList;
import java.util.List;

import nl.qbusict.cupboard.CupboardFactory;

public class AlbumRepository extends RepositoryBase {
    public void SaveAlbum(Album album) {
        synchronized (Locker) {
            CupboardFactory.cupboard().withDatabase(GetWritableDb()).put(album.Progress);
        }
    }

    public void PopulateAlbums(List<Album> albums, SaveLoadOptions saveLoadOptions) {
        synchronized (Locker) {
            List<AlbumProgress> progresses = CupboardFactory.cupboard().withDatabase(GetWritableDb()).
                    query(AlbumProgress.class).list();

            for (Album album : albums) {
                for(AlbumProgress progress: progresses)
                   if (progress.AlbumCode.equalsIgnoreCase(album.Code)) {
                        album.Progress = progress;
                        break;
                    }
            }
        }
    }

    public void PopulateAlbum(Album album, SaveLoadOptions saveLoadOptions) {
        synchronized (Locker) {
            album.Progress = CupboardFactory.cupboard().withDatabase(GetReadableDb()).
                    query(AlbumProgress.class).
                    withSelection("AlbumCode = ?", album.Code).get();

            // Task rows are loaded only when the requested level is FirstLevel or deeper, and they
            // are matched to tasks by TaskIndex within this album's code.
            if (saveLoadOptions.GetValue() >= SaveLoadOptions.FirstLevel.GetValue()) {
                List<TaskProgress> taskProgresses = CupboardFactory.cupboard().withDatabase(GetReadableDb()).
                        query(TaskProgress.class).
                        withSelection("AlbumCode = ?", album.Code).list();

                for (Task task : album.Tasks) {
                    for (TaskProgress taskProgress : taskProgresses) {
                        if (taskProgress.TaskIndex == task.Index) {
                            task.Progress = taskProgress;
                            break;
                        }
                    }
                }
            }
        }
    }

    public void DeployInitialData(List<Album> albums) {
        synchronized (Locker) {
            List<AlbumProgress> progressList = new ArrayList<AlbumProgress>();

            for (Album album: albums) {
                AlbumProgress progress = new AlbumProgress();
                progress.AlbumCode = album.Code;
                // Every album starts locked, and then only the first in the list is unlocked; an
                // empty list makes get(0) throw IndexOutOfBoundsException before anything is
                // written.
                progress.IsLocked = true;

                progressList.add(progress);
            }

            progressList.get(0).IsLocked = false;

            CupboardFactory.cupboard().withDatabase(GetWritableDb()).put(progressList);
        }
    }
}
