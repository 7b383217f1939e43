// Stand-in for the mobile ads SDK's task posted to the main thread after an overlay is hidden.
package ads.client;

public final class PostedTask implements Runnable {

    public final int type;
    public final Object target;

    public PostedTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
