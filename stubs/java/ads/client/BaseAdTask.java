// Stand-in for the mobile ads SDK's ad creation task base: the three ways a task can produce its ad.
package ads.client;

public abstract class BaseAdTask {

    public abstract Object runWithClient(ClientProxy clientProxy);

    public abstract Object loadAdFromFactory();

    public abstract Object createAd();
}
