// Stand-in for the mobile ads SDK's IMobileAdsSettingManager: the methods MobileAdsSettingManagerStub
// dispatches to.
package ads.client;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.hx;
import com.google.android.gms.internal.ads.lz;

import java.util.List;

public interface IMobileAdsSettingManager extends IInterface {

    void k();

    void x2(float value);

    void s0(String value);

    void f4(boolean enabled);

    void P2(IObjectWrapper wrapper, String value);

    void K1(IObjectWrapper wrapper, String value);

    float b();

    boolean s();

    String e();

    void l0(String value);

    void S2(lz listener);

    void W0(hx callback);

    List h();

    void L0(AdSettingsParcel settings);

    void g();

    void z1(IAdInspectorClosedListener listener);

    void b0(boolean enabled);

    void X(String value);
}
