/*
 * Gives access to tasks: definitions come from the static AlbumMeta, and TaskRepository fills in
 * saved progress when the load mode is at least CurrentOnly. Current and last-solved positions are
 * read from GameData, and album-level choices go through AlbumController. It also holds an
 * in-memory task to view that one caller can set and another read.
 */
package com.zenrotia.stereotypo.controllers;

import com.zenrotia.stereotypo.albums.AlbumMeta;
import com.zenrotia.stereotypo.entities.Album;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.TaskPicture;
import com.zenrotia.stereotypo.repositories.TaskRepository;

import java.util.List;

public class TaskController
{
    public static final TaskController Instance = new TaskController();

    private Task _taskToView;
    private TaskRepository _repository;

    public TaskController()
    {
        _repository = new TaskRepository();
    }

    public void SaveTask(Task task)
    {
        _repository.SaveTask(task);
    }

    public void DeployInitialData()
    {
        List<Album> albums = AlbumMeta.GetAlbums();
        _repository.DeployInitialData(albums);
    }

    public Task GetTask(String albumCode, int index)
    {
        return GetTask(albumCode, index, SaveLoadOptions.CurrentOnly);
    }

    /**
     * Mode values at or above CurrentOnly trigger PopulateTask on the task taken from AlbumMeta;
     * lower modes skip it. The index must lie within the album's task list.
     */
    public Task GetTask(String albumCode, int index, SaveLoadOptions mode)
    {
        Album album = AlbumMeta.GetAlbum(albumCode);
        Task task = album.Tasks.get(index);

        if (mode.GetValue() >= SaveLoadOptions.CurrentOnly.GetValue())
            _repository.PopulateTask(task, mode);

        return task;
    }

    public Task GetCurrentTask(SaveLoadOptions mode)
    {
        GameData gameData = GameDataController.Instance.Get();
        Album album = AlbumMeta.GetAlbum(gameData.CurrentAlbumCode);
        // A null CurrentTaskIndex falls back to the first task, index 0.
        int taskIndex = gameData.CurrentTaskIndex != null ? gameData.CurrentTaskIndex : 0;
        Task task = album.Tasks.get(taskIndex);

        if (mode.GetValue() >= SaveLoadOptions.CurrentOnly.GetValue())
            _repository.PopulateTask(task, mode);

        return task;
    }

    /**
     * Kept only in memory on this singleton; it is not saved and is gone when the process ends.
     */
    public void SetTaskToView(Task task)
    {
        _taskToView = task;
    }

    public Task GetTaskToView()
    {
        return _taskToView;
    }

    public Task GetLastCompletedTask(SaveLoadOptions mode)
    {
        GameData gameData = GameDataController.Instance.Get();
        Album album = AlbumMeta.GetAlbum(gameData.LastSolvedAlbumCode);
        Task task = album.Tasks.get(gameData.LastSolvedTaskIndex);

        if (mode.GetValue() >= SaveLoadOptions.CurrentOnly.GetValue())
            _repository.PopulateTask(task, mode);

        return task;
    }

    /**
     * Searches only the first unsolved album. Tasks neither solved nor skipped are preferred and
     * skipped ones come back only when nothing else remains, e.g. [solved, skipped, open] gives
     * open and [solved, skipped] gives skipped. Returns null when no unsolved album is returned.
     */
    public Task GetNextUnsolvedTask(SaveLoadOptions mode)
    {
        Task nextUnsolvedTask = null;

        Album album = AlbumController.Instance.GetFirstUnsolvedAlbum(SaveLoadOptions.FirstLevel);
        if (album == null || album.Progress.IsSolved)
            return nextUnsolvedTask;

        for (Task task: album.Tasks)
        {
            if (!task.Progress.IsSolved && !task.Progress.IsSkipped)
            {
                nextUnsolvedTask = task;
                break;
            }
        }

        if (nextUnsolvedTask == null)
        {
            for (Task task: album.Tasks)
            {
                if (!task.Progress.IsSolved)
                {
                    nextUnsolvedTask = task;
                    break;
                }
            }
        }

        return nextUnsolvedTask;
    }

    public boolean AnyLockedTasksInAlbum()
    {
        return GetNextLockedTaskInCurrentAlbum() != null;
    }

    public Task GetNextLockedTaskInCurrentAlbum()
    {
        return GetNextLockedTaskInCurrentAlbum(SaveLoadOptions.CurrentOnly);
    }

    public Task GetNextLockedTaskInCurrentAlbum(SaveLoadOptions mode)
    {
        Album album = AlbumController.Instance.GetCurrentAlbum(SaveLoadOptions.FirstLevel);

        // Album order decides: the first task with IsLocked is populated per mode and returned, or
        // null when none is locked.
        for(Task task: album.Tasks)
        {
            if (task.Progress.IsLocked)
            {
                if (mode.GetValue() >= SaveLoadOptions.CurrentOnly.GetValue())
                    _repository.PopulateTask(task, mode);

                return task;
            }
        }

        return null;
    }

    public void SaveTaskPicture(TaskPicture taskPicture)
    {
        _repository.SaveTaskPicture(taskPicture);
    }
}
