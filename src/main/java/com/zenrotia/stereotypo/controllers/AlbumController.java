/*
 * Builds albums from the static AlbumMeta definitions and, when the SaveLoadOptions rank reaches
 * CurrentOnly, overlays stored progress from AlbumRepository. Current and next-unsolved lookups
 * read the current album code from GameDataController and reuse these loaders, loading with
 * CurrentOnly first and reloading only the chosen album with the caller's options. Unlocking takes
 * points from the shared game data and unlocks the album and, if it has tasks, its first task,
 * saving each one it changes.
 */
package com.zenrotia.stereotypo.controllers;

import com.zenrotia.stereotypo.albums.AlbumMeta;
import com.zenrotia.stereotypo.entities.Album;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.entities.SpendMoneyStatus;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.TrySpendMoneyResult;
import com.zenrotia.stereotypo.repositories.AlbumRepository;

import java.util.ArrayList;
import java.util.List;

public class AlbumController
{
	public static final AlbumController Instance = new AlbumController();

	private AlbumRepository _repository = new AlbumRepository();

	public List<Album> GetAlbums()
	{
		return GetAlbums(SaveLoadOptions.CurrentOnly);
	}

	public List<Album> GetAlbums(SaveLoadOptions options)
	{
		List<Album> albums = AlbumMeta.GetAlbums();

		// Options ranked below CurrentOnly return the bare metadata with no saved progress
		// attached.
		if(options.GetValue() >= SaveLoadOptions.CurrentOnly.GetValue())
		{
			_repository.PopulateAlbums(albums, options);
		}

		return albums;
	}

	public Album GetAlbum(String albumCode)
	{
		return GetAlbum(albumCode, SaveLoadOptions.CurrentOnly);
	}

	public Album GetAlbum(String albumCode, SaveLoadOptions options)
	{
		Album album = AlbumMeta.GetAlbum(albumCode);

		if(options.GetValue() >= SaveLoadOptions.CurrentOnly.GetValue())
		{
			_repository.PopulateAlbum(album, options);
		}

		return album;
	}

	public void SaveAlbum(Album album)
	{
		_repository.SaveAlbum(album);
	}

	public void DeployInitialData()
	{
		List<Album> albums = AlbumMeta.GetAlbums();

		_repository.DeployInitialData(albums);
	}

	public Album GetCurrentAlbum()
	{
		return GetCurrentAlbum(SaveLoadOptions.CurrentOnly);
	}

	public Album GetCurrentAlbum(SaveLoadOptions options)
	{
		return GetAlbum(GameDataController.Instance.Get().CurrentAlbumCode, options);
	}

	public Album GetFirstUnsolvedAlbum(SaveLoadOptions options)
	{
		Album candidate = GetCurrentAlbum(SaveLoadOptions.CurrentOnly);

		if(!candidate.Progress.IsSolved)
		{
			// The candidate already holds a CurrentOnly load, so it is reloaded only when the
			// caller's options rank above CurrentOnly.
			candidate = options.GetValue() > SaveLoadOptions.CurrentOnly.GetValue() ? GetCurrentAlbum(options) : candidate;
		}
		else
		{
			candidate = GetNextUnsolvedAlbum(candidate, options);
		}

		return candidate;
	}

	/**
	 * Searches the albums after the current one in list order, then wraps to those before it,
	 * skipping the current album itself; with five albums and the current one at index 2 the order
	 * is 3, 4, 0, 1. Returns null when every other album is solved or the current code is not in
	 * the list.
	 */
	public Album GetNextUnsolvedAlbum(Album currentAlbum, SaveLoadOptions options)
	{
		List<Album> allAlbums = GetAlbums(SaveLoadOptions.CurrentOnly);

		List<Integer> checkIndexes = new ArrayList<Integer>();

		int currentIndex = -1;
		boolean afterCurrent = false;

		for(int i = 0; i < allAlbums.size(); i++)
		{
			Album album = allAlbums.get(i);

			if(currentAlbum.Code.equals(album.Code))
			{
				currentIndex = i;
				afterCurrent = true;
				continue;
			}

			if(afterCurrent)
			{
				checkIndexes.add(i);
			}
		}

		// Index 0 has nothing before it, and -1 means the current code was not found, so the
		// wrap-around is skipped in both cases.
		if(currentIndex > 0)
		{
			for(int i = 0; i < currentIndex; i++)
			{
				checkIndexes.add(i);
			}
		}

		Album resultAlbum = null;

		for(int index : checkIndexes)
		{
			if(allAlbums.get(index).Progress.IsSolved)
			{
				continue;
			}

			resultAlbum = allAlbums.get(index);

			break;
		}

		// The list was loaded with CurrentOnly, so the chosen album is fetched again with the
		// requested options.
		resultAlbum = resultAlbum != null ? GetAlbum(resultAlbum.Code, options) : resultAlbum;

		return resultAlbum;
	}

	/**
	 * With 120 points and a price of 100 the album unlocks and 20 points remain; with 60 points
	 * the result is NotEnoughCoins with CoinsNeeded 40.
	 */
	public TrySpendMoneyResult TryUnlockAlbum(Album album)
	{
		TrySpendMoneyResult result = new TrySpendMoneyResult();

		GameData gameData = GameDataController.Instance.Get();

		if(gameData.Points >= album.PriceToUnlock())
		{
			// Enough points to unlock
			album.Progress.IsLocked = false;
			album.Save();

			gameData.Points -= album.PriceToUnlock();
			gameData.Save();

			List<Task> tasks = album.Tasks;

			if(!tasks.isEmpty())
			{
				Task task = tasks.get(0);

				// A task whose Progress was not populated is loaded through TaskController so that
				// the unlock flag can be set and saved.
				if(task.Progress == null)
				{
					task = TaskController.Instance.GetTask(album.Code, 0);
				}

				task.Progress.IsLocked = false;
				task.Save();
			}

			result.Status = SpendMoneyStatus.Ok;
		}
		else
		{
			// Not enough points
			result.Status = SpendMoneyStatus.NotEnoughCoins;
			result.CoinsNeeded = album.PriceToUnlock() - gameData.Points;
		}

		return result;
	}
}
