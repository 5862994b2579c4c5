package app.constants;

/**
 * The settings of one ad that the views read.
 */
public class AdInfo {
    /**
     * Which ad's images PageCurlView shows.
     */
    public int slot;
    /**
     * How long CountdownDialog swallows the back key.
     */
    public int countdownSeconds;
}
