/*
 * Adds the two "mine" activity routes to the map the router supplies, in the same form as the app
 * group. ARouter$$Root$$magicmodel points the router at this class for group "mine".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixnono.magiccamera.activity.CameraActivity;
import com.ixnono.magiccamera.activity.MagicMainActivity;

import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine/CameraActivity", RouteMeta.build(RouteType.ACTIVITY, CameraActivity.class, "/mine/cameraactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MagicMainActivity", RouteMeta.build(RouteType.ACTIVITY, MagicMainActivity.class, "/mine/magicmainactivity", "mine", null, -1, Integer.MIN_VALUE));
  }
}
