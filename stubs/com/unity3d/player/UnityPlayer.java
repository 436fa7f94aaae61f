package com.unity3d.player;

/**
 * Stand-in for Unity's player: prints each message instead of sending it to the game.
 */
public class UnityPlayer {
	/**
	 * Prints gameObject.method(message), whereas Unity delivers the message to that game object's
	 * method.
	 */
	public static void UnitySendMessage(String gameObject, String method, String message) {
		System.out.println(gameObject + "." + method + "(" + message + ")");
	}
}
