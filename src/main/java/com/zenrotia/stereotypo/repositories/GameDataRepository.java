/*
 * Reads and writes the single game-data row, and keeps the last entity read or saved in memory so
 * later Get calls skip the database.
 */
package com.zenrotia.stereotypo.repositories;

import com.zenrotia.stereotypo.entities.GameData;

import nl.qbusict.cupboard.CupboardFactory;

public class GameDataRepository extends RepositoryBase {
    private GameData _cachedEntity;

    public GameData Get() {
        synchronized (Locker) {
            if (_cachedEntity != null)
                return _cachedEntity;

            _cachedEntity = CupboardFactory.cupboard().withDatabase(GetReadableDb()).query(GameData.class).get();

            return _cachedEntity;
        }
    }

    public void Save(GameData gameData) {
        synchronized (Locker) {
            CupboardFactory.cupboard().withDatabase(GetWritableDb()).put(gameData);
            // Caching the saved instance keeps Get in step with what was just written;
            // DeployInitialData does not do this, so an earlier cached entity survives it.
            _cachedEntity = gameData;
        }
    }

    public void DeployInitialData(GameData gameData) {
        synchronized (Locker) {
            CupboardFactory.cupboard().withDatabase(GetWritableDb()).put(gameData);
        }
    }

    public void ProvisionPoints(int points) {
        synchronized (Locker) {
            // The lock is reentrant, so the nested Get and Save take it again without blocking;
            // with 10 points, ProvisionPoints(5) saves 15.
            GameData gameData = Get();
            gameData.Points += points;

            Save(gameData);
        }
    }
}
