/*
 * Offers a choice of installed map apps and starts route planning to one point in the chosen app.
 * Each installed app adds a label and a matching intent, pinned to its package, in the same order,
 * so the dialog position picked selects the intent. With no app installed, a toast replaces the
 * dialog. Starting the intent adds a new-task flag outside an activity and turns a missing handler
 * into the same toast.
 */
package com.ralretra.ralretra.core.utils.nav;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v7.app.AlertDialog;

import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.utils.TKToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Hands a destination to a navigation app. The coordinates are the map's own (GCJ-02), which the
 * Chinese map apps are told explicitly.
 */
public class NavInvocationUtils {

    private static final String PKG_AMAP = "com.autonavi.minimap";
    private static final String PKG_BAIDU = "com.baidu.BaiduMap";
    private static final String PKG_TENCENT = "com.tencent.map";
    private static final String PKG_GOOGLE = "com.google.android.apps.maps";

    /**
     * Shows a dialog listing the installed navigation apps; picking one starts route planning to
     * the point. With none installed a toast says so.
     */
    public static void showNavDialog(final Context context, final double lat, final double lon, final String title) {
        // A null title becomes "", so the URI builders below never encode null.
        final String name = title == null ? "" : title;
        // labels and intents are parallel lists: every branch adds to both, which keeps index
        // which in the click listener pointing at the right intent.
        final List<String> labels = new ArrayList<>();
        final List<Intent> intents = new ArrayList<>();

        if (isInstalled(context, PKG_AMAP)) {
            labels.add(context.getString(R.string.nav_app_amap));
            // %f with Locale.US gives six decimals with a dot, e.g. 39.908720, whatever the device
            // language.
            intents.add(appIntent(PKG_AMAP, String.format(Locale.US,
                    "amapuri://route/plan/?sourceApplication=%s&dlat=%f&dlon=%f&dname=%s&dev=0&t=0",
                    Uri.encode(context.getPackageName()), lat, lon, Uri.encode(name))));
        }
        if (isInstalled(context, PKG_BAIDU)) {
            labels.add(context.getString(R.string.nav_app_baidu));
            // The whole "latlng:lat,lon|name:title" value is encoded at once, so its ":" and "|"
            // separators are escaped along with the name.
            intents.add(appIntent(PKG_BAIDU, String.format(Locale.US,
                    "baidumap://map/direction?destination=%s&coord_type=gcj02&mode=driving",
                    Uri.encode(String.format(Locale.US, "latlng:%f,%f|name:%s", lat, lon, name)))));
        }
        if (isInstalled(context, PKG_TENCENT)) {
            labels.add(context.getString(R.string.nav_app_tencent));
            intents.add(appIntent(PKG_TENCENT, String.format(Locale.US,
                    "qqmap://map/routeplan?type=drive&tocoord=%f,%f&to=%s",
                    lat, lon, Uri.encode(name))));
        }
        if (isInstalled(context, PKG_GOOGLE)) {
            // This URI passes only the coordinates; the title is not sent to this app.
            labels.add(context.getString(R.string.nav_app_google));
            intents.add(appIntent(PKG_GOOGLE, String.format(Locale.US,
                    "google.navigation:q=%f,%f", lat, lon)));
        }

        if (intents.isEmpty()) {
            TKToastUtils.showShort(R.string.nav_no_map_app);
            return;
        }

        new AlertDialog.Builder(context)
                .setTitle(R.string.nav_dialog_title)
                .setItems(labels.toArray(new CharSequence[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // which is the picked row's position in labels, and so also in intents.
                        start(context, intents.get(which));
                    }
                })
                .setNegativeButton(R.string.nav_dialog_cancel, null)
                .show();
    }

    private static Intent appIntent(String packageName, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Pinning the package keeps another app that handles the same scheme from being chosen.
        intent.setPackage(packageName);
        return intent;
    }

    private static void start(Context context, Intent intent) {
        // Without FLAG_ACTIVITY_NEW_TASK, starting an activity from a non-activity context such as
        // the application throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            TKToastUtils.showShort(R.string.nav_no_map_app);
        }
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // Throws NameNotFoundException when the package is not found, which counts as not
            // installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
