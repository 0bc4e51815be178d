// Stands in for the game host's data on one motion.
package structs;

public class MotionData {
}
