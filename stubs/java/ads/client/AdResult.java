// Stand-in for the mobile ads SDK's empty ad result returned when no ad manager could be created.
package ads.client;

import android.os.RemoteException;

public class AdResult {

    public interface AdListener {
        void onAdFailedToLoad(int errorCode) throws RemoteException;
    }

    public AdListener adListener;

    public AdResult() {
    }
}
