/*
 * Thin access layer over GameDataRepository: each method delegates straight to the repository made
 * in the constructor, and DeployInitialData seeds storage with GameData.GenerateDefault().
 */
package com.zenrotia.stereotypo.controllers;

import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.repositories.GameDataRepository;

public class GameDataController
{
    public static final GameDataController Instance = new GameDataController();

    private GameDataRepository _repository;

    public GameDataController()
    {
        _repository = new GameDataRepository();
    }

    public void DeployInitialData()
    {
        GameData gameData = GameData.GenerateDefault();
        _repository.DeployInitialData(gameData);
    }

    public void Save(GameData gameData)
    {
        _repository.Save(gameData);
    }

    public GameData Get()
    {
        return _repository.Get();
    }

    /**
     * The amount goes straight to the repository; how it is applied is decided there.
     */
    public void ProvisionPoints(int points)
    {
        _repository.ProvisionPoints(points);
    }
}
