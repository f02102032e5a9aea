// the output side handed to a ResourceBridge of kind 4 (alias app.player.PlaybackOutput; only its type is used)
package app.player;

public interface PlaybackOutput {
}
