package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The root table of the app module's group, which was missing beside ARouter$$Group$$app (written in
 * the form of the other roots), so that /app/MainActivity and /app/WelcomeActivity resolve.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  /**
   * The key must equal the group name, which is the first segment of paths such as
   * /app/MainActivity.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("app", ARouter$$Group$$app.class);
  }
}
