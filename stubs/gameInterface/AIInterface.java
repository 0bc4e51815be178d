// Stands in for the game host's interface that it loads an AI through.
package gameInterface;

import structs.FrameData;
import structs.GameData;
import structs.Key;

public interface AIInterface {
	int initialize(GameData gameData, boolean playerNumber);
	void getInformation(FrameData frameData);
	void processing();
	Key input();
	void close();
	String getCharacter();
}
