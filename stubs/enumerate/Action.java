// Stands in for the game host's list of actions.
package enumerate;

public enum Action {
	STAND, FOR_JUMP, AIR_UA, STAND_B, STAND_D_DF_FA, CROUCH_FB, STAND_FB, CROUCH_B, STAND_D_DF_FC, STAND_D_DF_FB, STAND_F_D_DFB, AIR_UB
}
