package state;

/** Retries of the current playback: how many were made and the one waiting, if any. */
public final class RetryCounter {
    public int count;
    public Object pending;
}
