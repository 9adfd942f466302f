/*
 * Maps this module's data-binding layouts to their binding classes. getDataBinder turns a layout
 * resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the expected "layout/<name>_0" text and constructs the matching BindingImpl, while
 * getLayoutId goes the other way, from tag text to resource id, through InnerLayoutIdLookup. A
 * layout missing from INTERNAL_LAYOUT_ID_LOOKUP or from the switch gets null from getDataBinder,
 * so the tables and the switch have to be edited together. collectDependencies hands back one
 * further mapper for the base adapters module.
 */
package com.bratemex.imageprocessing;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratemex.imageprocessing.databinding.ActivityFeedbackBindingImpl;
import com.bratemex.imageprocessing.databinding.ActivityHistoryBindingImpl;
import com.bratemex.imageprocessing.databinding.ActivityLoginBindingImpl;
import com.bratemex.imageprocessing.databinding.ActivityMainBindingImpl;
import com.bratemex.imageprocessing.databinding.ActivityMattingBindingImpl;
import com.bratemex.imageprocessing.databinding.ActivityMeituBindingImpl;
import com.bratemex.imageprocessing.databinding.ActivityPhotoDocumentBindingImpl;
import com.bratemex.imageprocessing.databinding.ActivityPhotoDocumentCropBindingImpl;
import com.bratemex.imageprocessing.databinding.ActivityPictureCompressBindingImpl;
import com.bratemex.imageprocessing.databinding.ActivityPictureFormatBindingImpl;
import com.bratemex.imageprocessing.databinding.ActivityPicturePrepareBindingImpl;
import com.bratemex.imageprocessing.databinding.ActivityPictureScaleBindingImpl;
import com.bratemex.imageprocessing.databinding.ActivityPictureSizeSelectBindingImpl;
import com.bratemex.imageprocessing.databinding.ActivityProblemBindingImpl;
import com.bratemex.imageprocessing.databinding.ActivitySettingBindingImpl;
import com.bratemex.imageprocessing.databinding.ActivityVipBindingImpl;
import com.bratemex.imageprocessing.databinding.ActivityWebBindingImpl;
import com.bratemex.imageprocessing.databinding.CustomPicBindingImpl;
import com.bratemex.imageprocessing.databinding.FragmentPictureCompressBindingImpl;
import com.bratemex.imageprocessing.databinding.FragmentPictureFommatBindingImpl;
import com.bratemex.imageprocessing.databinding.ItemStapleBindingImpl;
import com.bratemex.imageprocessing.databinding.ItemVipOpenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static, so all instances share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 22 with no gaps; 0 is left unused because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as "layout
   * not handled here".
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 1;

  private static final int LAYOUT_ACTIVITYHISTORY = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMATTING = 5;

  private static final int LAYOUT_ACTIVITYMEITU = 6;

  private static final int LAYOUT_ACTIVITYPHOTODOCUMENT = 7;

  private static final int LAYOUT_ACTIVITYPHOTODOCUMENTCROP = 8;

  private static final int LAYOUT_ACTIVITYPICTURECOMPRESS = 9;

  private static final int LAYOUT_ACTIVITYPICTUREFORMAT = 10;

  private static final int LAYOUT_ACTIVITYPICTUREPREPARE = 11;

  private static final int LAYOUT_ACTIVITYPICTURESCALE = 12;

  private static final int LAYOUT_ACTIVITYPICTURESIZESELECT = 13;

  private static final int LAYOUT_ACTIVITYPROBLEM = 14;

  private static final int LAYOUT_ACTIVITYSETTING = 15;

  private static final int LAYOUT_ACTIVITYVIP = 16;

  private static final int LAYOUT_ACTIVITYWEB = 17;

  private static final int LAYOUT_CUSTOMPIC = 18;

  private static final int LAYOUT_FRAGMENTPICTURECOMPRESS = 19;

  private static final int LAYOUT_FRAGMENTPICTUREFOMMAT = 20;

  private static final int LAYOUT_ITEMSTAPLE = 21;

  /**
   * Highest local number; it equals the initial capacity of 22 given to both lookup tables, which
   * only presizes them, so an extra entry would still fit.
   */
  private static final int LAYOUT_ITEMVIPOPEN = 22;

  /**
   * Keyed by R.layout resource id, valued by the local constants above; filled once in the static
   * block when the class is initialised, before any getDataBinder call can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Example: R.layout.activity_feedback maps to 1, so getDataBinder for that resource id enters
    // the LAYOUT_ACTIVITYFEEDBACK case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matting, LAYOUT_ACTIVITYMATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meitu, LAYOUT_ACTIVITYMEITU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_document, LAYOUT_ACTIVITYPHOTODOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_document_crop, LAYOUT_ACTIVITYPHOTODOCUMENTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_compress, LAYOUT_ACTIVITYPICTURECOMPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_format, LAYOUT_ACTIVITYPICTUREFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_prepare, LAYOUT_ACTIVITYPICTUREPREPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_scale, LAYOUT_ACTIVITYPICTURESCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_size_select, LAYOUT_ACTIVITYPICTURESIZESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem, LAYOUT_ACTIVITYPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_pic, LAYOUT_CUSTOMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture_compress, LAYOUT_FRAGMENTPICTURECOMPRESS);
    // The name fragment_picture_fommat is spelled the same way here, in its constant, in the
    // switch tag and in InnerLayoutIdLookup; the tag check is an exact string match, so all of
    // them must agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture_fommat, LAYOUT_FRAGMENTPICTUREFOMMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staple, LAYOUT_ITEMSTAPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_open, LAYOUT_ITEMVIPOPEN);
  }

  /**
   * Builds the binding for a single root view: a registered layout id yields a new binding object,
   * an unregistered one yields null, and a registered id with a missing or mismatched tag throws
   * instead of returning.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unregistered resource ids come back as 0 here, which the next check sends straight to the
    // null return at the end without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be handled, so views of other layouts may
      // carry no tag at all.
      final Object tag = view.getTag();
      // A null tag raises RuntimeException for every registered layout, before the switch compares
      // any tag text.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals on a string literal, so anything other than a
      // String with exactly that text, such as "layout/activity_feedback_1", fails the match and
      // throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFEEDBACK: {
          // Tag and binding class are paired one to one; this same text is the key
          // InnerLayoutIdLookup maps back to R.layout.activity_feedback.
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          // The message names the layout the caller asked for and shows the tag actually found; a
          // view tagged "layout/activity_main_0" passed with R.layout.activity_feedback ends here.
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // Worked case: R.layout.activity_main gives local 4, the tag "layout/activity_main_0"
          // matches, and a new ActivityMainBindingImpl is built over the view; every call
          // constructs a fresh object.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATTING: {
          if ("layout/activity_matting_0".equals(tag)) {
            return new ActivityMattingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_matting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEITU: {
          if ("layout/activity_meitu_0".equals(tag)) {
            return new ActivityMeituBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meitu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTODOCUMENT: {
          if ("layout/activity_photo_document_0".equals(tag)) {
            return new ActivityPhotoDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTODOCUMENTCROP: {
          if ("layout/activity_photo_document_crop_0".equals(tag)) {
            return new ActivityPhotoDocumentCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_document_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURECOMPRESS: {
          if ("layout/activity_picture_compress_0".equals(tag)) {
            return new ActivityPictureCompressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_compress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREFORMAT: {
          if ("layout/activity_picture_format_0".equals(tag)) {
            return new ActivityPictureFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_format is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREPREPARE: {
          if ("layout/activity_picture_prepare_0".equals(tag)) {
            return new ActivityPicturePrepareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_prepare is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURESCALE: {
          if ("layout/activity_picture_scale_0".equals(tag)) {
            return new ActivityPictureScaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_scale is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURESIZESELECT: {
          if ("layout/activity_picture_size_select_0".equals(tag)) {
            return new ActivityPictureSizeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_size_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROBLEM: {
          if ("layout/activity_problem_0".equals(tag)) {
            return new ActivityProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPIC: {
          if ("layout/custom_pic_0".equals(tag)) {
            return new CustomPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTURECOMPRESS: {
          if ("layout/fragment_picture_compress_0".equals(tag)) {
            return new FragmentPictureCompressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture_compress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTUREFOMMAT: {
          if ("layout/fragment_picture_fommat_0".equals(tag)) {
            return new FragmentPictureFommatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture_fommat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTAPLE: {
          if ("layout/item_staple_0".equals(tag)) {
            return new ItemStapleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_staple is invalid. Received: " + tag);
        }
        // Last of the 22 cases; every local number from 1 to 22 has a case, so no registered id
        // falls through the switch.
        case  LAYOUT_ITEMVIPOPEN: {
          if ("layout/item_vip_open_0".equals(tag)) {
            return new ItemVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_open is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // either returns or throws.
    return null;
  }

  /**
   * Returns null on every path; its one failure is a registered layout whose first view has no
   * tag, which throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered before the lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse mapping from a view tag to an R.layout id, with 0 meaning unknown;
   * "layout/item_staple_0" gives R.layout.item_staple, while "layout/item_staple_1" or null gives
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup initialises that class and fills its map, so the
    // map is built only if this method is called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name; only id 0, named "_all", is registered, and
   * SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new one-element list on each call, holding a fresh instance of the mapper from
   * androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so its static block runs on first access to sKeys rather than when
   * DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Same holder arrangement as InnerBrLookup: the 22-entry map is created on first use by
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings tested in getDataBinder and values are the resource ids those
     * tags belong to, so each pair here must carry the same text as its switch case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_matting_0", R.layout.activity_matting);
      sKeys.put("layout/activity_meitu_0", R.layout.activity_meitu);
      sKeys.put("layout/activity_photo_document_0", R.layout.activity_photo_document);
      sKeys.put("layout/activity_photo_document_crop_0", R.layout.activity_photo_document_crop);
      sKeys.put("layout/activity_picture_compress_0", R.layout.activity_picture_compress);
      sKeys.put("layout/activity_picture_format_0", R.layout.activity_picture_format);
      sKeys.put("layout/activity_picture_prepare_0", R.layout.activity_picture_prepare);
      sKeys.put("layout/activity_picture_scale_0", R.layout.activity_picture_scale);
      sKeys.put("layout/activity_picture_size_select_0", R.layout.activity_picture_size_select);
      sKeys.put("layout/activity_problem_0", R.layout.activity_problem);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/custom_pic_0", R.layout.custom_pic);
      sKeys.put("layout/fragment_picture_compress_0", R.layout.fragment_picture_compress);
      sKeys.put("layout/fragment_picture_fommat_0", R.layout.fragment_picture_fommat);
      sKeys.put("layout/item_staple_0", R.layout.item_staple);
      // The 22 values here are the same resource ids as the keys of INTERNAL_LAYOUT_ID_LOOKUP, so
      // any id getLayoutId returns other than 0 is one getDataBinder handles.
      sKeys.put("layout/item_vip_open_0", R.layout.item_vip_open);
    }
  }
}
