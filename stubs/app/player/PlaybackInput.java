// the input side handed to a ResourceBridge of kind 4 (alias app.player.PlaybackInput; only its type is used)
package app.player;

public interface PlaybackInput {
}
