/*
 * Creates, loads and saves task progress and per-picture progress through Cupboard under the
 * repositories' shared lock. DeployInitialData writes one row per task across all albums.
 * PopulateTask attaches the task's stored row and, at FirstLevel or deeper, a progress object to
 * each picture. SaveTask and SaveTaskPicture write those attached objects back, and a picture
 * without a stored row gets a fresh object that SaveTaskPicture later inserts.
 */
package com.zenrotia.stereotypo.repositories;

import com.zenrotia.stereotypo.entities.Album;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.TaskPicture;
import com.zenrotia.stereotypo.entities.TaskPictureProgress;
import com.zenrotia.stereotypo.entities.TaskProgress;

import java.util.ArrayList;
import java.util.List;

import nl.qbusict.cupboard.CupboardFactory;

public class TaskRepository extends RepositoryBase {
    public void SaveTask(Task task) {
        synchronized (Locker) {
            CupboardFactory.cupboard().withDatabase(GetWritableDb()).put(task.Progress);
        }
    }

    public void DeployInitialData(List<Album> albums) {
        synchronized (Locker) {
            List<TaskProgress> progresses = new ArrayList<TaskProgress>();

            for (Album album: albums) {
                for (Task task: album.Tasks) {
                    TaskProgress progress = new TaskProgress();
                    progress.AlbumCode = album.Code;
                    progress.TaskIndex = task.Index;
                    // Rows are locked by default, and only the very first task of the first album
                    // is unlocked: two albums of three tasks give six rows, one of them unlocked.
                    // With no tasks at all, get(0) throws before anything is written.
                    progress.IsLocked = true;

                    progresses.add(progress);
                }
            }

            progresses.get(0).IsLocked = false;

            CupboardFactory.cupboard().withDatabase(GetWritableDb()).put(progresses);
        }
    }

    public void PopulateTask(Task task, SaveLoadOptions options) {
        synchronized (Locker) {
            task.Progress = CupboardFactory.cupboard().withDatabase(GetReadableDb()).
                    query(TaskProgress.class).
                    withSelection("AlbumCode=? AND TaskIndex=?", task.AlbumCode, String.valueOf(task.Index)).get();

            if (options.GetValue() >= SaveLoadOptions.FirstLevel.GetValue()) {

                List<TaskPictureProgress> pictureProgresses = CupboardFactory.cupboard().withDatabase(GetReadableDb()).
                        query(TaskPictureProgress.class).
                        withSelection("AlbumCode=? AND TaskIndex=?", task.AlbumCode, String.valueOf(task.Index)).list();

                for (TaskPicture taskPicture : task.TaskPictures) {
                    boolean pictureFound = false;
                    for (TaskPictureProgress pictureProgress : pictureProgresses) {
                        // Pictures are matched by TaskPictureIndex among rows already limited to
                        // this album code and task index.
                        if (pictureProgress.TaskPictureIndex == taskPicture.Index) {
                            taskPicture.Progress = pictureProgress;
                            pictureFound = true;
                            break;
                        }
                    }

                    // No stored progress for this picture yet: attach a fresh, unsaved one
                    if (!pictureFound) {
                        // The fresh object carries the same three keys that the query above
                        // filters and matches on, so once saved it is found by the next
                        // PopulateTask.
                        TaskPictureProgress emptyProgress = new TaskPictureProgress();
                        emptyProgress.TaskPictureIndex = taskPicture.Index;
                        emptyProgress.AlbumCode = task.AlbumCode;
                        emptyProgress.TaskIndex = task.Index;
                        taskPicture.Progress =  emptyProgress;
                    }
                }
            }
        }
    }

    public void SaveTaskPicture(TaskPicture currentPicture) {
        synchronized (Locker) {
            CupboardFactory.cupboard().withDatabase(GetWritableDb()).put(currentPicture.Progress);
        }
    }
}
