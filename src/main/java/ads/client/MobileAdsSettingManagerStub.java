/*
 * Server-side binder stub that decodes incoming transactions for the settings manager interface
 * and routes each code from 1 to 18 to an abstract handler a subclass implements. l4 reads any
 * arguments from data in the order the caller wrote them, calls gj.b(data) when arguments were
 * read, and then invokes the handler. Getter codes 7, 8, 9 and 13 write their value and return at
 * once. The other known codes share the empty no-exception reply at the end, and unknown codes
 * return false with nothing written.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import com.google.android.gms.internal.ads.fj;
import com.google.android.gms.internal.ads.fx;
import com.google.android.gms.internal.ads.gj;
import com.google.android.gms.internal.ads.hx;
import com.google.android.gms.internal.ads.kz;
import com.google.android.gms.internal.ads.lz;

import java.util.List;

public abstract class MobileAdsSettingManagerStub extends fj
    implements IMobileAdsSettingManager
{

    public MobileAdsSettingManagerStub()
    {
        // Interface descriptor handed to the fj base.
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final boolean l4(int code, Parcel data, Parcel reply)
    {
        IAdInspectorClosedListener iadinspectorclosedlistener;
        boolean enabled;
        hx iBinder;
        boolean result;

        // Defaults for the locals the cases below may assign, reset on every transaction.
        enabled = false;
        iadinspectorclosedlistener = null;
        iBinder = null;
        result = false;
        switch (code)
        {

        case 1:
            k();
            break;

        case 2:
        {
            float value = data.readFloat();
            gj.b(data);
            x2(value);
            break;
        }

        case 3:
        {
            String value = data.readString();
            gj.b(data);
            s0(value);
            break;
        }

        case 4:
        {
            // Any nonzero int decodes as true, and zero as false.
            if (data.readInt() != 0)
                enabled = true;
            gj.b(data);
            f4(enabled);
            break;
        }

        case 5:
        {
            // Case 5 reads the binder before the string while case 6 reads them the other way
            // round; each order must match how the caller wrote them, though both handlers take
            // the wrapper first.
            IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            String value = data.readString();
            gj.b(data);
            P2(wrapper, value);
            break;
        }

        case 6:
        {
            String value = data.readString();
            IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            gj.b(data);
            K1(wrapper, value);
            break;
        }

        case 7:
        {
            float value = b();
            // A getter writes the no-exception marker before its value and returns here, skipping
            // the shared reply at the end.
            reply.writeNoException();
            reply.writeFloat(value);
            return true;
        }

        case 8:
        {
            boolean value = s();
            reply.writeNoException();
            reply.writeInt(value ? 1 : 0);
            return true;
        }

        case 9:
        {
            String value = e();
            reply.writeNoException();
            reply.writeString(value);
            return true;
        }

        case 10:
        {
            String value = data.readString();
            gj.b(data);
            l0(value);
            break;
        }

        case 11:
        {
            lz listener = kz.m4(data.readStrongBinder());
            gj.b(data);
            S2(listener);
            break;
        }

        case 12:
        {
            IBinder binder = data.readStrongBinder();
            // A null binder passes null to W0. A binder from this process is used as its local hx,
            // and any other binder is wrapped in an fx proxy.
            if (binder == null)
                iBinder = null;
            else
            {
                IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                if (iinterface instanceof hx)
                    iBinder = (hx)iinterface;
                else
                    iBinder = new fx(binder);
            }
            gj.b(data);
            W0(iBinder);
            break;
        }

        case 13:
        {
            List list = h();
            reply.writeNoException();
            // writeTypedList writes a null list as -1, and each element through its own
            // writeToParcel.
            reply.writeTypedList(list);
            return true;
        }

        case 14:
        {
            AdSettingsParcel adsettingsparcel = (AdSettingsParcel)gj.a(data, AdSettingsParcel.CREATOR);
            gj.b(data);
            L0(adsettingsparcel);
            break;
        }

        case 15:
            g();
            break;

        case 16:
        {
            IBinder binder = data.readStrongBinder();
            if (binder == null)
                iadinspectorclosedlistener = null;
            else
            {
                IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                if (iinterface instanceof IAdInspectorClosedListener)
                    iadinspectorclosedlistener = (IAdInspectorClosedListener)iinterface;
                else
                    iadinspectorclosedlistener = new AdInspectorClosedListenerProxy(binder);
            }
            gj.b(data);
            z1(iadinspectorclosedlistener);
            break;
        }

        case 17:
        {
            if (data.readInt() != 0)
                result = true;
            gj.b(data);
            b0(result);
            break;
        }

        case 18:
        {
            String value = data.readString();
            gj.b(data);
            X(value);
            break;
        }

        default:
            // Unknown codes write nothing and report false, leaving the transaction unhandled.
            return false;
        }
        // Shared reply for every handler that returns nothing.
        reply.writeNoException();
        return true;

    }
}
