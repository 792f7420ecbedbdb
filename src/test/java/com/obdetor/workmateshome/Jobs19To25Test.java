package com.obdetor.workmateshome;

import com.obdetor.workmateshome.activity.MapSelActivity;
import com.obdetor.workmateshome.vm.MapSelVM;

import android.view.View;
import org.junit.Test;

public class Jobs19To25Test extends AppTestBase {
    @Test
    public void probeMap() throws Exception {
        try { login(); } catch (AssertionError e) { System.out.println("LOGIN toast " + lastToast()); }
        MapSelActivity a = start(MapSelActivity.class);
        System.out.println("MAPSEL texts " + texts(a.getWindow().getDecorView()));
        for (int i = 0; i < 40; i++) { idle(); org.robolectric.shadows.ShadowLooper.idleMainLooper(200); Thread.sleep(100); }
        MapSelVM vm = vm(a);
        System.out.println("MAPSEL addr " + vm.curAddress.get() + " code " + vm.code.get() + " toast " + lastToast());
        java.lang.reflect.Field f = MapSelActivity.class.getDeclaredField("locationUtils"); f.setAccessible(true);
        Object lu = f.get(a);
        for (String n : new String[]{"aMap", "locationClient", "geocodeSearch", "province", "city", "latitude"}) {
            java.lang.reflect.Field g = lu.getClass().getDeclaredField(n); g.setAccessible(true);
            System.out.println("MAPSEL " + n + " = " + g.get(lu));
        }
        com.amap.api.maps.MapView mv = a.findViewById(R.id.map);
        System.out.println("MAPSEL map " + mv.getMap() + " childs " + mv.getChildCount());
        for (int i = 0; i < mv.getChildCount(); i++) System.out.println("MAPSEL child " + mv.getChildAt(i));
        System.out.println("MAPSEL campos " + mv.getMap().getCameraPosition());
        try { mv.getMap().moveCamera(com.amap.api.maps.CameraUpdateFactory.changeLatLng(new com.amap.api.maps.model.LatLng(30.5, 114.3))); } catch (Throwable t) { t.printStackTrace(); }
        for (int i = 0; i < 20; i++) { org.robolectric.shadows.ShadowLooper.idleMainLooper(200); Thread.sleep(100); }
        java.lang.reflect.Field g = lu.getClass().getDeclaredField("latitude"); g.setAccessible(true);
        System.out.println("MAPSEL after move lat " + g.get(lu) + " campos " + mv.getMap().getCameraPosition());
        View c = mv.getChildAt(0);
        long t0 = android.os.SystemClock.uptimeMillis();
        c.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0, android.view.MotionEvent.ACTION_DOWN, 100, 100, 0));
        c.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0 + 50, android.view.MotionEvent.ACTION_UP, 100, 100, 0));
        for (int i = 0; i < 20; i++) { org.robolectric.shadows.ShadowLooper.idleMainLooper(200); Thread.sleep(100); }
        System.out.println("MAPSEL after tap lat " + g.get(lu));
    }
}
