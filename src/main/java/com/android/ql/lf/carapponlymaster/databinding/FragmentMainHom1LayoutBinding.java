/*
 * Wraps the views of the fragment_main_hom1_layout resource so callers reach them through typed
 * final fields instead of repeated lookups. Both inflate overloads lead into bind, which resolves
 * all thirteen child ids in a fixed order and passes them, with the root LinearLayout, to the
 * private constructor. The fields are final, so a binding stays tied to the one view tree it was
 * built from. A missing child stops construction with an exception naming that id, so a binding
 * never holds a null field.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its constructor private, so every instance comes out of bind, including those made by the
 * inflate overloads.
 */
public final class FragmentMainHom1LayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutToDoShouye1;

  @NonNull
  public final LinearLayout layoutToDoShouye2;

  @NonNull
  public final Banner mBannerMainCommunity1;

  @NonNull
  public final Button mBtHomeBaoZhengJinItem;

  @NonNull
  public final Button mBtHomeGuiZheItem;

  /**
   * Typed as a plain View, unlike the neighbouring Button fields, so only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View mBtHomeViewItem;

  @NonNull
  public final Button mBtOrderShouYeBaoJia;

  @NonNull
  public final Button mBtOrderShouYeDaiShangMen;

  @NonNull
  public final Button mBtOrderShouYeDaiYuYue;

  @NonNull
  public final Button mBtOrderShouYeQiangDan;

  @NonNull
  public final MarqueeView mMvMainCommunityTopContainer1;

  @NonNull
  public final RelativeLayout mShouYeToolBarView;

  @NonNull
  public final SwipeRefreshLayout mSrlMainMineContainer1;

  /**
   * Called only from bind, after every lookup returned non-null; it stores the references as given
   * and checks nothing itself.
   */
  private FragmentMainHom1LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutToDoShouye1, @NonNull LinearLayout layoutToDoShouye2,
      @NonNull Banner mBannerMainCommunity1, @NonNull Button mBtHomeBaoZhengJinItem,
      @NonNull Button mBtHomeGuiZheItem, @NonNull View mBtHomeViewItem,
      @NonNull Button mBtOrderShouYeBaoJia, @NonNull Button mBtOrderShouYeDaiShangMen,
      @NonNull Button mBtOrderShouYeDaiYuYue, @NonNull Button mBtOrderShouYeQiangDan,
      @NonNull MarqueeView mMvMainCommunityTopContainer1,
      @NonNull RelativeLayout mShouYeToolBarView,
      @NonNull SwipeRefreshLayout mSrlMainMineContainer1) {
    this.rootView = rootView;
    this.layoutToDoShouye1 = layoutToDoShouye1;
    this.layoutToDoShouye2 = layoutToDoShouye2;
    this.mBannerMainCommunity1 = mBannerMainCommunity1;
    this.mBtHomeBaoZhengJinItem = mBtHomeBaoZhengJinItem;
    this.mBtHomeGuiZheItem = mBtHomeGuiZheItem;
    this.mBtHomeViewItem = mBtHomeViewItem;
    this.mBtOrderShouYeBaoJia = mBtOrderShouYeBaoJia;
    this.mBtOrderShouYeDaiShangMen = mBtOrderShouYeDaiShangMen;
    this.mBtOrderShouYeDaiYuYue = mBtOrderShouYeDaiYuYue;
    this.mBtOrderShouYeQiangDan = mBtOrderShouYeQiangDan;
    this.mMvMainCommunityTopContainer1 = mMvMainCommunityTopContainer1;
    this.mShouYeToolBarView = mShouYeToolBarView;
    this.mSrlMainMineContainer1 = mSrlMainMineContainer1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainHom1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHom1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. Attaching
    // separately below keeps the inflated root, not the parent that an attaching inflate would
    // return, as the view handed to bind.
    View root = inflater.inflate(R.layout.fragment_main_hom1_layout, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHom1LayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.layout_to_do_shouye1;
      LinearLayout layoutToDoShouye1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDoShouye1 == null) {
        break missingId;
      }

      id = R.id.layout_to_do_shouye2;
      LinearLayout layoutToDoShouye2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDoShouye2 == null) {
        break missingId;
      }

      id = R.id.mBannerMainCommunity1;
      Banner mBannerMainCommunity1 = ViewBindings.findChildViewById(rootView, id);
      if (mBannerMainCommunity1 == null) {
        break missingId;
      }

      id = R.id.mBtHomeBaoZhengJinItem;
      // The generic lookup result is cast to Button on assignment, so a view with this id that is
      // not a Button throws ClassCastException instead of taking the missing-id path.
      Button mBtHomeBaoZhengJinItem = ViewBindings.findChildViewById(rootView, id);
      if (mBtHomeBaoZhengJinItem == null) {
        break missingId;
      }

      id = R.id.mBtHomeGuiZheItem;
      Button mBtHomeGuiZheItem = ViewBindings.findChildViewById(rootView, id);
      if (mBtHomeGuiZheItem == null) {
        break missingId;
      }

      id = R.id.mBtHomeViewItem;
      // Assigned to a View, so any view type carrying this id passes the check.
      View mBtHomeViewItem = ViewBindings.findChildViewById(rootView, id);
      if (mBtHomeViewItem == null) {
        break missingId;
      }

      id = R.id.mBtOrderShouYeBaoJia;
      Button mBtOrderShouYeBaoJia = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderShouYeBaoJia == null) {
        break missingId;
      }

      id = R.id.mBtOrderShouYeDaiShangMen;
      Button mBtOrderShouYeDaiShangMen = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderShouYeDaiShangMen == null) {
        break missingId;
      }

      id = R.id.mBtOrderShouYeDaiYuYue;
      Button mBtOrderShouYeDaiYuYue = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderShouYeDaiYuYue == null) {
        break missingId;
      }

      id = R.id.mBtOrderShouYeQiangDan;
      Button mBtOrderShouYeQiangDan = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderShouYeQiangDan == null) {
        break missingId;
      }

      id = R.id.mMvMainCommunityTopContainer1;
      MarqueeView mMvMainCommunityTopContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (mMvMainCommunityTopContainer1 == null) {
        break missingId;
      }

      id = R.id.mShouYeToolBarView;
      RelativeLayout mShouYeToolBarView = ViewBindings.findChildViewById(rootView, id);
      if (mShouYeToolBarView == null) {
        break missingId;
      }

      id = R.id.mSrlMainMineContainer1;
      SwipeRefreshLayout mSrlMainMineContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (mSrlMainMineContainer1 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the LinearLayout cast throws
      // ClassCastException if bind is given a root of another type.
      return new FragmentMainHom1LayoutBinding((LinearLayout) rootView, layoutToDoShouye1,
          layoutToDoShouye2, mBannerMainCommunity1, mBtHomeBaoZhengJinItem, mBtHomeGuiZheItem,
          mBtHomeViewItem, mBtOrderShouYeBaoJia, mBtOrderShouYeDaiShangMen, mBtOrderShouYeDaiYuYue,
          mBtOrderShouYeQiangDan, mMvMainCommunityTopContainer1, mShouYeToolBarView,
          mSrlMainMineContainer1);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull contract of bind and both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
