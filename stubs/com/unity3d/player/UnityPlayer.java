// Stand-in for Unity's com.unity3d.player.UnityPlayer, which no registry serves: the engine is not
// here, so a message for the game is written to standard output instead of being delivered.
package com.unity3d.player;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println("UnitySendMessage " + gameObject + "." + method + "(" + message + ")");
    }
}
