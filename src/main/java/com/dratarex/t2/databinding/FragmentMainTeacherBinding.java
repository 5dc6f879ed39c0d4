/*
 * Holds typed references to the views of the fragment_main_teacher layout and offers static
 * factories to inflate that layout or bind an existing view from it. The fields span several
 * widget types: ImageView and TextView, ConstraintLayout and LinearLayout containers, a CardView,
 * a TextClock, two RecyclerView lists, a ViewPager2 and one plain View. Each field is final and
 * set once in the constructor from views located by the concrete binding. Inflate and bind calls
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * component-taking forms. Those forms call ViewDataBinding with R.layout.fragment_main_teacher.
 */
package com.dratarex.t2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dratarex.t2.R;

public abstract class FragmentMainTeacherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ageCharacter;

  @NonNull
  public final ImageView ageCharacter2age;

  @NonNull
  public final ImageView aiBox;

  /**
   * Typed only as View, so any widget-specific method needs a cast.
   */
  @NonNull
  public final View bg;

  /**
   * childMenu is one of several ConstraintLayout containers; changing a container's visibility
   * also hides or shows the views inside it.
   */
  @NonNull
  public final ConstraintLayout childMenu;

  @NonNull
  public final ImageView classEdit;

  @NonNull
  public final TextView classInfo;

  /**
   * classList and indicator are RecyclerView widgets that stay empty until an adapter and a layout
   * manager are attached.
   */
  @NonNull
  public final RecyclerView classList;

  /**
   * A TextClock formats and refreshes the current time on its own, so nothing has to push the time
   * into it.
   */
  @NonNull
  public final TextClock clock;

  @NonNull
  public final ImageView dataBox;

  @NonNull
  public final ImageView dataBox2age;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView dinoNew;

  @NonNull
  public final ConstraintLayout dinoStory;

  @NonNull
  public final ImageView dust;

  @NonNull
  public final TextView dustText;

  @NonNull
  public final ImageView gameBirthday26;

  @NonNull
  public final ImageView gameBoard26;

  @NonNull
  public final ImageView gameDice26;

  @NonNull
  public final ImageView gameHelper26;

  /**
   * gameMenuList and todayClass are LinearLayout containers that arrange their children in a
   * single row or column.
   */
  @NonNull
  public final LinearLayout gameMenuList;

  @NonNull
  public final ImageView gamePhoto26;

  @NonNull
  public final ImageView gamePlayground26;

  @NonNull
  public final ImageView gameStory26;

  @NonNull
  public final ImageView gameTimer26;

  @NonNull
  public final ImageView homepage;

  @NonNull
  public final ImageView homepage2age;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final ImageView imagePre;

  /**
   * ViewPager2 displays pages only after an adapter is set on it.
   */
  @NonNull
  public final ViewPager2 imageSlider;

  @NonNull
  public final RecyclerView indicator;

  @NonNull
  public final ConstraintLayout infantMenu;

  @NonNull
  public final TextView kinderInfo;

  @NonNull
  public final TextView logout;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final ConstraintLayout rightMenuNew;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final ImageView shadow;

  @NonNull
  public final ImageView teacher;

  @NonNull
  public final ImageView teacher2age;

  @NonNull
  public final ImageView tebiDream;

  @NonNull
  public final ImageView tebihome;

  @NonNull
  public final ImageView tebihome2age;

  /**
   * The only CardView in this layout.
   */
  @NonNull
  public final CardView thumbnailCover;

  @NonNull
  public final LinearLayout todayClass;

  @NonNull
  public final TextView todayTitle;

  @NonNull
  public final ConstraintLayout toolBox;

  @NonNull
  public final ImageView weather;

  @NonNull
  public final TextView weatherText;

  /**
   * Parameters are in field-name order, and long runs of neighbours share a type. Swapping two
   * ImageView or TextView arguments compiles but binds the wrong views, so adding or removing a
   * view means updating this list and every caller's arguments in step.
   */
  protected FragmentMainTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ageCharacter, ImageView ageCharacter2age, ImageView aiBox, View bg,
      ConstraintLayout childMenu, ImageView classEdit, TextView classInfo, RecyclerView classList,
      TextClock clock, ImageView dataBox, ImageView dataBox2age, TextView date, ImageView dinoNew,
      ConstraintLayout dinoStory, ImageView dust, TextView dustText, ImageView gameBirthday26,
      ImageView gameBoard26, ImageView gameDice26, ImageView gameHelper26,
      LinearLayout gameMenuList, ImageView gamePhoto26, ImageView gamePlayground26,
      ImageView gameStory26, ImageView gameTimer26, ImageView homepage, ImageView homepage2age,
      ImageView imageNext, ImageView imagePre, ViewPager2 imageSlider, RecyclerView indicator,
      ConstraintLayout infantMenu, TextView kinderInfo, TextView logout, ImageView more,
      ImageView pause, TextView refresh, ConstraintLayout rightMenuNew, TextView rightTitle,
      ImageView shadow, ImageView teacher, ImageView teacher2age, ImageView tebiDream,
      ImageView tebihome, ImageView tebihome2age, CardView thumbnailCover,
      LinearLayout todayClass, TextView todayTitle, ConstraintLayout toolBox, ImageView weather,
      TextView weatherText) {
    // _localFieldCount is the number of observable fields the base class will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageCharacter = ageCharacter;
    this.ageCharacter2age = ageCharacter2age;
    this.aiBox = aiBox;
    this.bg = bg;
    this.childMenu = childMenu;
    this.classEdit = classEdit;
    this.classInfo = classInfo;
    this.classList = classList;
    this.clock = clock;
    this.dataBox = dataBox;
    this.dataBox2age = dataBox2age;
    this.date = date;
    this.dinoNew = dinoNew;
    this.dinoStory = dinoStory;
    this.dust = dust;
    this.dustText = dustText;
    this.gameBirthday26 = gameBirthday26;
    this.gameBoard26 = gameBoard26;
    this.gameDice26 = gameDice26;
    this.gameHelper26 = gameHelper26;
    this.gameMenuList = gameMenuList;
    this.gamePhoto26 = gamePhoto26;
    this.gamePlayground26 = gamePlayground26;
    this.gameStory26 = gameStory26;
    this.gameTimer26 = gameTimer26;
    this.homepage = homepage;
    this.homepage2age = homepage2age;
    this.imageNext = imageNext;
    this.imagePre = imagePre;
    this.imageSlider = imageSlider;
    this.indicator = indicator;
    this.infantMenu = infantMenu;
    this.kinderInfo = kinderInfo;
    this.logout = logout;
    this.more = more;
    this.pause = pause;
    this.refresh = refresh;
    this.rightMenuNew = rightMenuNew;
    this.rightTitle = rightTitle;
    this.shadow = shadow;
    this.teacher = teacher;
    this.teacher2age = teacher2age;
    this.tebiDream = tebiDream;
    this.tebihome = tebihome;
    this.tebihome2age = tebihome2age;
    this.thumbnailCover = thumbnailCover;
    this.todayClass = todayClass;
    this.todayTitle = todayTitle;
    this.toolBox = toolBox;
    this.weather = weather;
    this.weatherText = weatherText;
  }

  @NonNull
  public static FragmentMainTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the root joins root, and otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_main_teacher and returns its binding typed as this class.
    return ViewDataBinding.<FragmentMainTeacherBinding>inflateInternal(inflater, R.layout.fragment_main_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false to the three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, with layout_ attributes unresolved until it is added to a
    // container.
    return ViewDataBinding.<FragmentMainTeacherBinding>inflateInternal(inflater, R.layout.fragment_main_teacher, null, false, component);
  }

  public static FragmentMainTeacherBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and narrows the result to this type.
    return (FragmentMainTeacherBinding)bind(component, view, R.layout.fragment_main_teacher);
  }
}
