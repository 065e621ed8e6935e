package net.mcreator.realmrpgskeletons;

import standin.StandInGame;

/**
 * The mod as the stand-in game loads it. The game loads a mod once per process, so every test
 * shares this one.
 */
final class LoadedMod {
	static final StandInGame GAME;

	static {
		try {
			GAME = StandInGame.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
