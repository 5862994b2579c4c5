package app.ui;

public class AnimationThread extends Thread {

    // Controls whether the animation loop keeps advancing frames.
    private volatile boolean running = false;

    // Animated view advanced by this background render loop.
    final PageCurlView pageView;

    public AnimationThread(PageCurlView pageView) {
        super();
        this.pageView = pageView;
    }

    public void setRunning(boolean isRunning) {
        this.running = isRunning;
    }

    @Override
    public void run() {
        while (this.running) {
            try {
                // Step the flip geometry and then request another frame render.
                pageView.advance();
                // postInvalidate is used because this loop does not run on the UI thread.
                pageView.postInvalidate();

                // Delay according to the current animation phase.
                Thread.sleep(pageView.frameDelay);
            } catch (InterruptedException e) {
                // An interrupt only skips the rest of the current frame. The loop ends only after
                // setRunning(false).
                e.printStackTrace();
            }
        }
        // With no Runnable target, Thread.run does nothing here.
        super.run();
    }
}
