/*
 * Exercises parts of the bundled ads client with no device or network. The AdSize and ll creators
 * read hand-built parcels, a MobileAdsSettingManagerStub subclass is driven through transact, and
 * a video proxy is checked for the codes it sends. The banner and app-open tasks run through each
 * creation route, and DeferredTask runs against stored preferences and an AdResult listener. The
 * helpers field, num, object and patch write the layout the creators read: an object header, a
 * byte size patched in afterwards, then fields each led by an int with size in the high 16 bits
 * and id in the low.
 */
package com.obbelor.learn.programming.ethic.technologies;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import ads.client.*;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkPartsTest {
    /**
     * Writes a placeholder header, then the data, then goes back and rewrites the header as data
     * bytes << 16 | id, leaving out the header's own 4 bytes. For writeLong under id 3 the header
     * becomes 8 << 16 | 3.
     */
    private static void field(Parcel p, int id, Consumer<Parcel> data) {
        int head = p.dataPosition();
        p.writeInt(id);
        data.accept(p);
        int end = p.dataPosition();
        p.setDataPosition(head);
        p.writeInt((end - head - 4) << 16 | id);
        p.setDataPosition(end);
    }

    /**
     * A four-byte field needs no patching because its size is known up front.
     */
    private static void num(Parcel p, int id, int value) {
        p.writeInt(4 << 16 | id);
        p.writeInt(value);
    }

    /**
     * Writes the header and a zero size, lets the fields fill the body, then patches offset 4 with
     * the number of bytes after those two ints.
     */
    private static Parcel object(Consumer<Parcel> fields) {
        Parcel p = Parcel.obtain();
        p.writeInt(0xFFFF << 16 | 20293);
        p.writeInt(0);
        fields.accept(p);
        return patch(p, 4, p.dataPosition() - 8);
    }

    /**
     * Rewinds to 0 after writing so the parcel is ready to be read; tests also use it to damage a
     * finished parcel.
     */
    private static Parcel patch(Parcel p, int pos, int value) {
        p.setDataPosition(pos);
        p.writeInt(value);
        p.setDataPosition(0);
        return p;
    }

    /**
     * Only the name matters here; every other constructor argument is zero, false or null.
     */
    private static AdSize size(String name) {
        return new AdSize(name, 0, 0, false, 0, 0, null, false, false, false, false, false, false, false, false);
    }

    @Test
    public void adSizeCreatorPlacesEveryFieldAndSkipsUnknownIds() {
        // The second pass, with b = 1, flips every boolean, so each flag is seen both true and
        // false and a value read into the wrong slot shows up.
        for (int b : new int[] {0, 1}) {
            AdSize a = (AdSize) AdSize.CREATOR.createFromParcel(object(q -> {
                // Id 16 comes first and id 40 is unknown, so the creator must place fields by id,
                // not by order, and skip ids it does not read.
                num(q, 16, (16 + b) % 2);
                field(q, 2, x -> x.writeString("320x50"));
                field(q, 40, x -> x.writeString("unknown"));
                for (int id : new int[] {3, 4, 6, 7}) num(q, id, id);
                num(q, 5, b);
                field(q, 8, x -> x.writeTypedArray(new AdSize[] {size("inner")}, 0));
                for (int id = 9; id <= 15; id++) num(q, id, (id + b) % 2);
            }));
            assertEquals(asList("320x50", 3, 4, b == 1, 6, 7, "inner"),
                    asList(a.s2, a.i3, a.i4, a.b5, a.i6, a.i7, a.sizes8[0].s2));
            boolean[] flags = {a.b9, a.b10, a.b11, a.b12, a.b13, a.b14, a.b15, a.b16};
            // flags[k] holds id 9 + k, written as (id + b) % 2, so with b = 0 the odd ids 9, 11,
            // 13 and 15 are true.
            for (int k = 0; k < 8; k++) assertEquals((9 + k + b) % 2 == 1, flags[k]);
        }
    }

    @Test
    public void llCreatorPlacesEveryFieldAndRejectsMalformedParcels() {
        var bundle = new Bundle();
        bundle.putString("k", "v");
        kl k = (kl) new ll().createFromParcel(object(q -> {
            // Id 99 is not one the creator reads, and it must be skipped without disturbing the
            // fields around it.
            num(q, 11, 11);
            num(q, 99, 5);
            for (int id : new int[] {2, 4, 5, 6, 10}) field(q, id, x -> x.writeString("s" + id));
            for (int id : new int[] {3, 9}) field(q, id, x -> x.writeLong(id));
            field(q, 7, x -> x.writeBundle(bundle));
            num(q, 8, 1);
        }));
        assertEquals(asList("s2", 3L, "s4", "s5", "s6", "v", true, 9L, "s10", 11),
                asList(k.s2, k.l3, k.s4, k.s5, k.s6, k.bundle7.getString("k"), k.b8, k.l9, k.s10, k.i11));

        // Replaces the header's low half, the id that object writes, which the creator must
        // reject.
        Parcel bad = patch(object(q -> num(q, 11, 1)), 0, 0xFFFF << 16 | 1234);
        assertThrows(SafeParcelReader.ParseException.class, () -> AdSize.CREATOR.createFromParcel(bad));
        // A long field of size 4.
        assertThrows(SafeParcelReader.ParseException.class, () -> new ll().createFromParcel(object(q -> num(q, 3, 3))));
        // Object size 4, its field takes 8.
        Parcel overread = patch(object(q -> num(q, 11, 1)), 4, 4);
        assertThrows(SafeParcelReader.ParseException.class, () -> new ll().createFromParcel(overread));
    }

    /**
     * Logs the arguments of the four setters the test calls and returns fixed values from four
     * getters; the other methods do nothing.
     */
    static class Recorder extends MobileAdsSettingManagerStub {
        final List<Object> log = new ArrayList<>();
        public void x2(float v) { log.add(v); }
        public void f4(boolean v) { log.add(v); }
        public void P2(IObjectWrapper w, String v) { log.add(w); log.add(v); }
        public void L0(AdSettingsParcel p) { log.add(p.name); log.add(p.value); }
        public float b() { return 2.5f; }
        public boolean s() { return true; }
        public String e() { return "app-id"; }
        public List h() { return asList(new AdSettingsParcel("a", 1)); }
        public void k() {} public void g() {} public void s0(String v) {} public void l0(String v) {}
        public void X(String v) {} public void b0(boolean v) {} public void K1(IObjectWrapper w, String v) {}
        public void S2(lz l) {} public void W0(hx c) {} public void z1(IAdInspectorClosedListener l) {}
    }

    /**
     * Writes the interface token first, as a client would, and expects transact to report every
     * code but 99 as handled. readException throws if the stub wrote an exception and otherwise
     * leaves the reply at its result.
     */
    private static Parcel send(Recorder stub, int code, Consumer<Parcel> args) throws RemoteException {
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
        args.accept(data);
        assertEquals(code != 99, stub.transact(code, data, reply, 0));
        reply.readException();
        return reply;
    }

    @Test
    public void settingManagerStubDispatchesTransactionsAndWritesReplies() throws RemoteException {
        Recorder stub = new Recorder();
        var wrapper = ObjectWrapper.wrap("ctx");
        send(stub, 2, p -> p.writeFloat(1.5f));
        send(stub, 4, p -> p.writeInt(1));
        send(stub, 5, p -> { p.writeStrongBinder(wrapper.asBinder()); p.writeString("url"); });
        // The leading 1 marks the typed parcelable argument as present, and the settings parcel
        // follows it.
        send(stub, 14, p -> { p.writeInt(1); new AdSettingsParcel("max", 3).writeToParcel(p, 0); });
        // The log order ties codes 2, 4, 5 and 14 to x2, f4, P2 and L0; for code 4 the int 1
        // arrives as true.
        assertEquals(asList(1.5f, true, wrapper, "url", "max", 3), stub.log);

        assertEquals(2.5f, send(stub, 7, p -> {}).readFloat(), 0f);
        assertEquals(1, send(stub, 8, p -> {}).readInt());
        assertEquals("app-id", send(stub, 9, p -> {}).readString());
        var first = send(stub, 13, p -> {}).createTypedArrayList(AdSettingsParcel.CREATOR).get(0);
        assertEquals(asList("a", 1), asList(first.name, first.value));
        // Unknown code: unhandled, no reply.
        assertEquals(0, send(stub, 99, p -> {}).dataSize());
    }

    @Test
    public void videoProxySendsCodesOneToFive() {
        List<Integer> codes = new ArrayList<>();
        fj sink = new fj("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks") {
            // Stands in for the remote side: it records each code, and for code 5 also the int
            // argument, then writes an empty success reply.
            public boolean l4(int code, Parcel data, Parcel reply) {
                codes.add(code);
                if (code == 5) codes.add(data.readInt());
                reply.writeNoException();
                return true;
            }
        };
        var proxy = new VideoLifecycleCallbacksProxy(sink);
        proxy.g(); proxy.f(); proxy.h(); proxy.b(); proxy.v3(true); proxy.v3(false);
        // g, f, h and b send codes 1 to 4 with no data, and v3 sends 5 with its boolean as 1 or 0.
        assertEquals(asList(1, 2, 3, 4, 5, 1, 5, 0), codes);
    }

    @Test
    public void adTasksTakeClientFactoryAndFallbackRoutes() {
        var ctx = RuntimeEnvironment.getApplication();
        var adSize = size("banner");
        var listener = new iz(null);
        ClientProxy client = new ClientProxy() {
            // The fake client echoes its arguments, tagged by the manager it was asked for, so the
            // result shows both the route and what reached it.
            public Object createBannerAdManager(IObjectWrapper c, AdSize s, String id, lz l, int v) {
                return asList("banner", ObjectWrapper.unwrap(c), s, id, l, v); }
            public Object createAppOpenAdManager(IObjectWrapper c, AdSize s, String id, lz l, int v) {
                return asList("app_open", ObjectWrapper.unwrap(c), s, id, l, v); }
        };
        // The factory callback echoes its arguments plus the numeric ad type, which is 1 for
        // banner and 4 for app open, as asserted below.
        var factory = new AdManagerCreator((c, s, id, l, type) -> asList(c, s, id, l, type));
        BaseAdTask[] tasks = {new BannerAdTask(factory, ctx, adSize, "unit", listener),
                new AppOpenAdTask(factory, ctx, adSize, "unit", listener)};
        String[] labels = {"banner", "app_open"};
        int[] types = {1, 4};
        for (int i = 0; i < 2; i++) {
            assertEquals(asList(labels[i], ctx, adSize, "unit", listener, 241806000), tasks[i].runWithClient(client));
            assertEquals(asList(ctx, adSize, "unit", listener, types[i]), tasks[i].loadAdFromFactory());
            assertTrue(tasks[i].createAd() instanceof AdResult);
            // lastFallback is static and both tasks write it, so it is read right after each
            // createAd.
            assertEquals(labels[i], AdManagerCreator.lastFallback);
        }
    }

    @Test
    public void deferredTaskClearsStaleAppSetIdAndNotifiesFailedLoad() {
        var ctx = RuntimeEnvironment.getApplication();
        var prefs = ctx.getSharedPreferences("app_set_id_storage", 0);
        // Ages are days since last use: 391 is expected to clear both keys, 389 to keep both, and
        // -1 writes no timestamp, in which case the id stays.
        for (long age : new long[] {391, 389, -1}) {
            var edit = prefs.edit().clear().putString("app_set_id", "id");
            if (age >= 0) edit.putLong("app_set_id_last_used_time", System.currentTimeMillis() - age * 86_400_000L);
            edit.commit();
            new DeferredTask(new g4.g_2(ctx)).run();
            assertEquals(age != 391, prefs.contains("app_set_id"));
            assertEquals(age == 389, prefs.contains("app_set_id_last_used_time"));
        }

        int[] code = {0};
        var result = new AdResult();
        result.adListener = c -> code[0] = c;
        // A DeferredTask built from 0 and an AdResult is expected to call the result's listener
        // with 1.
        new DeferredTask(0, result).run();
        assertEquals(1, code[0]);
    }
}
