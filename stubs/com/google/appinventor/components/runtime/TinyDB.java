// Stand-in for App Inventor's com.google.appinventor.components.runtime.TinyDB
// (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;

/**
 * Non-visible component keeping values on the device: each value is stored as JSON text under its
 * tag in the SharedPreferences file of its namespace, TinyDB1.
 */
public class TinyDB implements Component {
  private final ComponentContainer container;
  private final Context context;
  private final String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    this.container = container;
    this.context = container.$context();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences().edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences().getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return JsonUtil.getObjectFromJson(json);
    } catch (IllegalArgumentException e) {
      throw new YailRuntimeError("Value failed to convert from JSON.", "JSON Creation Error");
    }
  }

  public void ClearTag(String tag) {
    preferences().edit().remove(tag).commit();
  }

  private SharedPreferences preferences() {
    return context.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }
}
