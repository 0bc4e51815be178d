// Stands in for the game host's data on the match.
package structs;

public class GameData {
}
