/*
 * Registers the "app" routing group with ARouter by filling the map the router passes to loadInto.
 * Each put binds a path string to a RouteMeta that describes an activity class to launch. The key
 * keeps the path's mixed case, while the stored RouteMeta carries a lower-cased copy of the path
 * and the group name "app", which is also the path's first segment. The class holds no state, so
 * every route exists only as an entry in the caller's map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratemex.imageprocessing.activity.FeedbackActivity;
import com.bratemex.imageprocessing.activity.HistoryActivity;
import com.bratemex.imageprocessing.activity.LoginActivity;
import com.bratemex.imageprocessing.activity.MattingActivity;
import com.bratemex.imageprocessing.activity.MeituActivity;
import com.bratemex.imageprocessing.activity.PhotoDocumentActivity;
import com.bratemex.imageprocessing.activity.PhotoDocumentCropActivity;
import com.bratemex.imageprocessing.activity.PictureCompressActivity;
import com.bratemex.imageprocessing.activity.PictureFormatActivity;
import com.bratemex.imageprocessing.activity.PicturePrepareActivity;
import com.bratemex.imageprocessing.activity.PictureScaleActivity;
import com.bratemex.imageprocessing.activity.PictureSizeSelectActivity;
import com.bratemex.imageprocessing.activity.ProblemListActivity;
import com.bratemex.imageprocessing.activity.SettingActivity;
import com.bratemex.imageprocessing.activity.VipActivity;
import com.bratemex.imageprocessing.activity.WebActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The RouteMeta.build arguments are the route type ACTIVITY, the destination class, the path,
    // the group, null for no declared parameter types, priority -1 and Integer.MIN_VALUE as the
    // extra value. Map keys are case-sensitive, so "/app/FeedbackActivity" matches this entry but
    // "/app/feedbackactivity" does not.
    atlas.put("/app/FeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/app/feedbackactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/HistoryActivity", RouteMeta.build(RouteType.ACTIVITY, HistoryActivity.class, "/app/historyactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/loginactivity", "app", null, -1, Integer.MIN_VALUE));
    // The key names MainActivity but the destination is MeituActivity, so navigating to
    // "/app/MainActivity" starts MeituActivity. Renaming either class leaves the key string
    // unchanged.
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MeituActivity.class, "/app/mainactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/MattingActivity", RouteMeta.build(RouteType.ACTIVITY, MattingActivity.class, "/app/mattingactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/PhotoDocumentActivity", RouteMeta.build(RouteType.ACTIVITY, PhotoDocumentActivity.class, "/app/photodocumentactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/PhotoDocumentCropActivity", RouteMeta.build(RouteType.ACTIVITY, PhotoDocumentCropActivity.class, "/app/photodocumentcropactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/PictureCompressActivity", RouteMeta.build(RouteType.ACTIVITY, PictureCompressActivity.class, "/app/picturecompressactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/PictureFormatActivity", RouteMeta.build(RouteType.ACTIVITY, PictureFormatActivity.class, "/app/pictureformatactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/PicturePrepareActivity", RouteMeta.build(RouteType.ACTIVITY, PicturePrepareActivity.class, "/app/pictureprepareactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/PictureScaleActivity", RouteMeta.build(RouteType.ACTIVITY, PictureScaleActivity.class, "/app/picturescaleactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/PictureSizeSelectActivity", RouteMeta.build(RouteType.ACTIVITY, PictureSizeSelectActivity.class, "/app/picturesizeselectactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ProblemListActivity", RouteMeta.build(RouteType.ACTIVITY, ProblemListActivity.class, "/app/problemlistactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/app/settingactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/VipActivity", RouteMeta.build(RouteType.ACTIVITY, VipActivity.class, "/app/vipactivity", "app", null, -1, Integer.MIN_VALUE));
    // Each path here is distinct, so none of these sixteen puts overwrites another within a single
    // call.
    atlas.put("/app/WebActivity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/app/webactivity", "app", null, -1, Integer.MIN_VALUE));
  }
}
