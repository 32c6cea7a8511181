package app.ui4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.DashPathEffect;
import android.view.inputmethod.ExtractedText;
import app.ui.Transitions;
import app.ui2.FlagComposable;
import app.ui2.ScreenContentLambda2;
import app.ui2.StateResetAction;
import app.ui2.StateSetterLambda;
import app.ui2.TimedLambda;
import app.ui3.AppContext;
import buttons.IconButtons;
import builders.HashMapBuilder;
import builders.HashSetBuilder;
import callbacks.ClickableRestart;
import app.alerts.ui.FormatUtils;
import checks.Intrinsics;
import kotlin.collections.EmptyList;
import collections.MutableListBase;
import com.google.android.gms.internal.measurement.N_2;
import contract.Composable;
import deferred.LazyValue;
import delegates.ComposableFilters;
import draw.DrawContext;
import drawscope.CanvasDrawScope;
import drawscope.DrawParams;
import drawscope.DrawScopes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.AndroidImageBitmap;
import graphics.BitmapCanvas;
import graphics.DrawCanvas;
import graphics.GraphicsFactory;
import graphics.LongFormat;
import graphics.PathEffect;
import imageloader.ComponentRegistry;
import imageloader.DefaultInitializer;
import imageloader.ImageLoaderBuilder;
import imageloader.ImageLoaderImpl;
import imageloader.ImageLoaderInitializer;
import input.TextFieldValue;
import java.io.Closeable;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyFactory;
import material.CheckboxColors;
import material.Checkboxes;
import material.IconView;
import material.LocalColors;
import material.TextButtons;
import material.ThemeColors;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeRef;
import node.UiNode;
import res.CallbackHelper;
import runtime.ComposableSentinels;
import runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.MutableStateFactory;
import runtime.ProvidableLocal;
import runtime.Ref;
import runtime.ScopeUpdate;
import shape.Dp;
import system.ComposableSections;
import text.Strings;
import textrange.TextRanges;
import theme.AppTheme;
import tokens.CheckboxTokens;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.Modifiers;
import ui.VerticalAlignment;
import uiutil.UiHelpers;
import unit.Density;
import unit.LayoutDirection;
import util.CursorUtils;
import widgets.CheckboxRowRestart;
import widgets.ColumnLambda;
import widgets.ComposableSingletons;
import widgets.DashedLineDrawer;
import widgets.DialogRestart;
import widgets.TextStyleVariant;

public abstract class DateFormatter implements Composable {
  /**
   * Checks run in this order: reversed bounds give IllegalArgumentException before any range
   * check. An empty range (fromIndex == toIndex) passes, and toIndex may equal size.
   */
  public static final void checkRangeIndexes(int fromIndex, int toIndex, List list) {
    int size = list.size();
    if (fromIndex > toIndex) {
      throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
    } else if (fromIndex < 0) {
      throw new IndexOutOfBoundsException(N_2.g("fromIndex (", fromIndex, ") is less than 0."));
    } else if (toIndex > size) {
      throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
    }
  }

  /**
   * A length different from the list size returns false without reading the array. offset + length
   * must stay within the array.
   */
  public static final boolean subarrayContentEquals(Object[] array, int offset, int length, List list) {
    int size = list.size();
    if (length != size) {
      return false;
    }
    for (int index = 0; index < length; index++) {
      if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
        return false;
      }
    }
    return true;
  }

  public static final String subarrayToString(Object[] array, int offset, int length, MutableListBase owner) {
    // Initial capacity allows about three characters per element plus the brackets, e.g. length 4
    // reserves 14.
    StringBuilder sb = new StringBuilder((length * 3) + 2);
    sb.append("[");
    for (int index = 0; index < length; index++) {
      if (index > 0) {
        sb.append(", ");
      }
      Object element = array[offset + index];
      // A list that holds itself prints a marker instead of calling its own toString again.
      if (element == owner) {
        sb.append("(this Collection)");
      } else {
        sb.append(element);
      }
    }
    sb.append("]");
    String result = sb.toString();
    Intrinsics.checkNotNullValue("toString(...)", result);
    return result;
  }

  public static final ExtractedText toExtractedText(TextFieldValue value) {
    ExtractedText extractedText = new ExtractedText();
    String str = value.annotatedText.text;
    extractedText.text = str;
    extractedText.startOffset = 0;
    extractedText.partialEndOffset = str.length();
    // A partialStartOffset of -1 reports the whole text instead of a changed range, so startOffset
    // is 0 and partialEndOffset is the full length.
    extractedText.partialStartOffset = -1;
    long selection = value.selection;
    // Min and max keep selectionStart <= selectionEnd even for a selection made backwards.
    extractedText.selectionStart = TextRanges.getMin(selection);
    extractedText.selectionEnd = TextRanges.getMax(selection);
    // single-line flag when the text has no line break
    extractedText.flags = Strings.containsChar(value.annotatedText.text, '\n') ? 0 : 1;
    return extractedText;
  }

  public static HashSetBuilder buildSet(HashSetBuilder builder) {
    HashMapBuilder backing = builder.backing;
    backing.build();
    // A set that ends up with no elements is swapped for the shared EMPTY instance.
    return backing.length <= 0 ? HashSetBuilder.EMPTY : builder;
  }

  public static void checkNotNull(String message, Object value) {
    if (value == null) {
      throw new NullPointerException(message);
    }
  }

  public static final void iconButton(Function0 onClick, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter("onClick", onClick);
    composer.startRestartGroup(-1802705335);
    // Slot 0 (bits 1-2) is compared only when the caller left it unset. 4 means onClick changed
    // and 2 means it did not.
    int dirty = (changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed;
    // Skip only when onClick is unchanged, no forced recompose is flagged, and the composer allows
    // skipping.
    if ((dirty & 3) != 2 || !composer.getSkipping()) {
      long containerColor = ((ThemeColors) composer.consume(LocalColors.LOCAL_SCHEME)).highlight;
      long contentColor = LongFormat.DEFAULT_TINT;
      ComposableLambda icon = ComposableSingletons.iconContent;
      IconButtons.show(onClick, null, null, null, containerColor, contentColor, null, composer, (dirty & 0xe) | 0xc30000);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block re-invokes this function with the same changed flags when its scope is
      // invalidated.
      scope.block = new ClickableRestart(changed, 3, onClick);
    }
  }

  public static final void closeFinally(Closeable closeable, Throwable cause) {
    try {
      // A null closeable is ignored. With no pending cause, a failure from close propagates.
      if (closeable != null) {
        if (cause == null) {
          closeable.close();
          return;
        }
        try {
          closeable.close();
        } catch (Throwable closeError) {
          // A failure while closing is attached to the pending cause, so the original error stays
          // the primary one.
          CursorUtils.addSuppressed(cause, closeError);
        }
      }
    } catch (Throwable thrown) {
      // Any throwable, including a checked one from close, leaves through rethrowUnchecked.
      throw rethrowUnchecked(thrown);
    }
  }

  public static final void textButton(Function0 onClick, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter("onClick", onClick);
    composer.startRestartGroup(-781573995);
    int dirty = (changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed;
    if ((dirty & 3) != 2 || !composer.getSkipping()) {
      TextButtons.show(onClick, null, false, null, null, ComposableSingletons.textContent, composer, (dirty & 0xe) | 0x30000);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ClickableRestart(changed, 4, onClick);
    }
  }

  public static final ImageLoaderImpl createImageLoader(Context context) {
    ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
    // Each value is computed on first use, not when the loader is built. The component registry
    // starts with five empty lists.
    LazyValue firstValue = ComposableFilters.lazyOf(new ImageLoaderInitializer(builder, 0));
    LazyValue secondValue = ComposableFilters.lazyOf(new ImageLoaderInitializer(builder, 1));
    LazyValue defaultValue = ComposableFilters.lazyOf(DefaultInitializer.INSTANCE);
    EmptyList emptyList = EmptyList.INSTANCE;
    return new ImageLoaderImpl(builder.context, builder.defaults, firstValue, secondValue, defaultValue, new ComponentRegistry(emptyList, emptyList, emptyList, emptyList, emptyList), builder.options);
  }

  public static final void infoBadge(ModifierChain modifier, Composer composer, int changed) {
    composer.startRestartGroup(1299503368);
    int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
    if ((changed & 48) == 0) {
      dirty |= composer.changed(2131689562) ? 32 : 16;
    }
    if ((dirty & 19) != 18 || !composer.getSkipping()) {
      composer.startReplaceGroup(-534276247);
      // The dialog flag starts false on first composition and keeps its value across
      // recompositions.
      Object stored = composer.rememberedValue();
      EmptyMarker empty = ComposableSentinels.EMPTY;
      if (stored == empty) {
        stored = MutableStateFactory.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_POLICY);
        composer.updateRememberedValue(stored);
      }
      MutableState dialogVisible = (MutableState) stored;
      composer.end(false);
      int accentLevel = AppTheme.accentLevel;
      // The badge background depends on whether the dark theme is active.
      ModifierChain background = androidx.compose.foundation.a_2.b(modifier, ComposableSections.isDarkTheme(composer) ? GraphicsFactory.color(4294956554L) : GraphicsFactory.color(4294953984L), Dp.rounded(6));
      composer.startReplaceGroup(-534269983);
      Modifier companion = Modifier.INSTANCE;
      composer.startReplaceGroup(-534267436);
      Object storedClick = composer.rememberedValue();
      // The click action captures only the remembered state, so it is created once with no keys.
      if (storedClick == empty) {
        storedClick = new StateResetAction(24, dialogVisible);
        composer.updateRememberedValue(storedClick);
      }
      Function0 onClick = (Function0) storedClick;
      composer.end(false);
      ModifierChain clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7), 12, 1);
      composer.end(false);
      ModifierChain iconModifier = background.then(clickable);
      IconView.show(UiHelpers.loadImageVector(2131165302, composer, 6), CallbackHelper.getString(2131689623, composer), iconModifier, LongFormat.DEFAULT_TINT, composer, 3072, 0);
      // The dialog is composed only while the flag is true, and dismissing it goes through the
      // remembered action.
      if ((Boolean) dialogVisible.getValue()) {
        String title = CallbackHelper.getString(2131689623, composer);
        String message = CallbackHelper.getString(2131689562, composer);
        String confirmText = CallbackHelper.getString(2131689580, composer);
        composer.startReplaceGroup(-534243787);
        Object storedDismiss = composer.rememberedValue();
        if (storedDismiss == empty) {
          storedDismiss = new StateResetAction(25, dialogVisible);
          composer.updateRememberedValue(storedDismiss);
        }
        Function0 onDismiss = (Function0) storedDismiss;
        composer.end(false);
        showAlertDialogWithIcon(title, message, null, confirmText, null, null, null, onDismiss, composer, 12582912, 116);
      }
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ColumnLambda(modifier, changed, 0);
    }
  }

  public static final void checkboxRow(float topPadding, float bottomPadding, float horizontalPadding, String text, MutableState isChecked, boolean enabled, float height, Function2 trailing, Composer composer, int changed, int defaults) {
    int dirty;
    Function2 trailingContent;
    Intrinsics.checkNotNullParameter("text", text);
    Intrinsics.checkNotNullParameter("isChecked", isChecked);
    composer.startRestartGroup(-1642708104);
    // defaults bits 0, 1, 2, 5, 6 and 7 mark topPadding, bottomPadding, horizontalPadding,
    // enabled, height and trailing as omitted. text and isChecked have no default bit. An omitted
    // argument is reported as static, so it is never compared.
    int topDefault = defaults & 1;
    if (topDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = (composer.changedFloat(topPadding) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int bottomDefault = defaults & 2;
    if (bottomDefault != 0) {
      dirty |= 48;
    } else if ((changed & 48) == 0) {
      dirty |= composer.changedFloat(bottomPadding) ? 32 : 16;
    }
    int horizontalDefault = defaults & 4;
    if (horizontalDefault != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty |= composer.changedFloat(horizontalPadding) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changed(text) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composer.changed(isChecked) ? 16384 : 8192;
    }
    int enabledDefault = defaults & 32;
    if (enabledDefault != 0) {
      dirty |= 196608;
    } else if ((196608 & changed) == 0) {
      dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
    }
    int heightDefault = defaults & 64;
    if (heightDefault != 0) {
      dirty |= 1572864;
    } else if ((changed & 1572864) == 0) {
      dirty |= composer.changedFloat(height) ? 1048576 : 524288;
    }
    int trailingDefault = defaults & 128;
    if (trailingDefault != 0) {
      dirty |= 12582912;
    } else if ((changed & 12582912) == 0) {
      dirty |= composer.changedInstance(trailing) ? 8388608 : 4194304;
    }
    // Each parameter owns a three-bit slot in dirty above bit 0: a slot value of 2 means
    // "unchanged", 4 means "changed". 0x492493 keeps bit 0 plus the low bit of all eight slots,
    // and 0x492492 is what remains when every slot reads "unchanged" and no forced recompose is
    // set. Only then, and only while the composer is skipping, is the body skipped.
    if ((dirty & 0x492493) != 4793490 || !composer.getSkipping()) {
      if (topDefault != 0) {
        // Defaulted arguments resolve to zero paddings, zero height, enabled true and no trailing
        // content.
        topPadding = 0;
      }
      if (bottomDefault != 0) {
        bottomPadding = 0;
      }
      if (horizontalDefault != 0) {
        horizontalPadding = 0;
      }
      if (enabledDefault != 0) {
        enabled = true;
      }
      if (heightDefault != 0) {
        height = 0;
      }
      if (trailingDefault != 0) {
        trailingContent = null;
      } else {
        trailingContent = trailing;
      }
      Modifier companion = Modifier.INSTANCE;
      // A disabled row is drawn at half opacity and, below, gets no click modifier.
      ModifierChain rowModifier = AppContext.withAlpha(CallbackHelper.clip(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, topPadding, 0.0f, bottomPadding, 5), horizontalPadding, 0.0f, 2), height).then(androidx.compose.foundation.layout.c_2.a), Dp.rounded(24)), enabled ? 1.0F : 0.5F);
      composer.startReplaceGroup(994782129);
      EmptyMarker empty = ComposableSentinels.EMPTY;
      ModifierChain clickModifier;
      if (enabled) {
        composer.startReplaceGroup(994784568);
        // True only when the isChecked slot reads "changed". The toggle action is rebuilt for a
        // new state object and otherwise kept from the first composition.
        boolean stateChanged = (dirty & 0xe000) == 16384;
        Object storedToggle = composer.rememberedValue();
        if (stateChanged || storedToggle == empty) {
          storedToggle = new StateResetAction(23, isChecked);
          composer.updateRememberedValue(storedToggle);
        }
        Function0 onToggle = (Function0) storedToggle;
        composer.end(false);
        clickModifier = androidx.compose.foundation.a_2.f(companion, false, null, onToggle, 7);
      } else {
        clickModifier = companion;
      }
      composer.end(false);
      ModifierChain combined = rowModifier.then(clickModifier);
      VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
      ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
      int keyHash = composer.compoundKeyHash;
      Ref locals = composer.currentScopeMap();
      ModifierChain materialized = Modifiers.materialize(composer, combined);
      UiNode.INSTANCE.getClass();
      ComposeNode constructor = ComposeNodeFactory.CONSTRUCTOR;
      composer.startNode();
      // A node is created on first composition and reused on recomposition. The key hash is
      // written only when inserting or when it differs from the remembered one.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      MutableStateFactory.applyUpdate(ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy, composer);
      MutableStateFactory.applyUpdate(ComposeNodeFactory.SET_LOCALS, locals, composer);
      ComposeRef setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
        N_2.p(keyHash, composer, keyHash, setKeyHash);
      }
      MutableStateFactory.applyUpdate(ComposeNodeFactory.SET_MODIFIER, materialized, composer);
      boolean checked = (Boolean) isChecked.getValue();
      ProvidableLocal localScheme = LocalColors.LOCAL_SCHEME;
      long highlight = ((ThemeColors) composer.consume(localScheme)).highlight;
      long accent = AppTheme.accentColor(composer);
      long checkColor = LongFormat.CHECK_COLOR;
      ThemeColors scheme = (ThemeColors) composer.consume(localScheme);
      CheckboxColors defaultColors = scheme.defaultCheckboxColors;
      // The fallback colors are built once per scheme and cached on it, so later rows reuse them.
      if (defaultColors == null) {
        long unset = LongFormat.UNSPECIFIED;
        int selectedToken = CheckboxTokens.SELECTED;
        int disabledToken = CheckboxTokens.DISABLED;
        defaultColors = new CheckboxColors(LocalColors.fromToken(scheme, CheckboxTokens.CHECKMARK), unset, LocalColors.fromToken(scheme, selectedToken), unset, LongFormat.withAlpha(0.38F, LocalColors.fromToken(scheme, disabledToken)), unset, LongFormat.withAlpha(0.38F, LocalColors.fromToken(scheme, disabledToken)), LocalColors.fromToken(scheme, selectedToken), LocalColors.fromToken(scheme, CheckboxTokens.UNSELECTED_OUTLINE), LongFormat.withAlpha(0.38F, LocalColors.fromToken(scheme, disabledToken)), LongFormat.withAlpha(0.38F, LocalColors.fromToken(scheme, CheckboxTokens.DISABLED_OUTLINE)), LongFormat.withAlpha(0.38F, LocalColors.fromToken(scheme, disabledToken)));
        scheme.defaultCheckboxColors = defaultColors;
      }
      // 16L marks an unspecified color, which falls back to the default
      long unspecified = LongFormat.UNSPECIFIED;
      CheckboxColors colors = new CheckboxColors(
          checkColor != 16L ? checkColor : defaultColors.checkedCheckmark,
          unspecified != 16L ? unspecified : defaultColors.uncheckedCheckmark,
          highlight != 16L ? highlight : defaultColors.checkedBox,
          unspecified != 16L ? unspecified : defaultColors.uncheckedBox,
          checkColor != 16L ? checkColor : defaultColors.disabledCheckedBox,
          unspecified != 16L ? unspecified : defaultColors.disabledUncheckedBox,
          checkColor != 16L ? checkColor : defaultColors.disabledIndeterminateBox,
          highlight != 16L ? highlight : defaultColors.checkedBorder,
          accent != 16L ? accent : defaultColors.uncheckedBorder,
          checkColor != 16L ? checkColor : defaultColors.disabledBorder,
          checkColor != 16L ? checkColor : defaultColors.disabledUncheckedBorder,
          checkColor != 16L ? checkColor : defaultColors.disabledIndeterminateBorder);
      composer.startReplaceGroup(267630385);
      // Same test as the toggle above, so the checkbox setter also follows a replaced isChecked
      // state.
      boolean checkedChanged = (dirty & 0xe000) == 16384;
      Object storedSetter = composer.rememberedValue();
      if (checkedChanged || storedSetter == empty) {
        storedSetter = new StateSetterLambda(7, isChecked);
        composer.updateRememberedValue(storedSetter);
      }
      Function1 onCheckedChange = (Function1) storedSetter;
      composer.end(false);
      // The enabled slot sits at bits 16-18 of dirty, and shifting right by 6 moves it to bits
      // 10-12, the callee's fourth slot, where enabled is passed. 0x180 marks the third argument
      // as static.
      Checkboxes.show(checked, onCheckedChange, companion, enabled, colors, null, composer, ((dirty >> 6) & 0x1c00) | 0x180);
      // The text slot at bits 10-12 shifts right by 3 into bits 7-9, the callee's third slot,
      // where text is passed. 0x30 marks the constant style as static.
      showStyledText(null, TextStyleVariant.PRIMARY, text, null, null, null, null, 0L, 0, composer, ((dirty >> 3) & 0x380) | 0x30, 505);
      composer.startReplaceGroup(267643773);
      // Trailing content is composed after the text only when it is given.
      if (trailingContent != null) {
        trailingContent.invoke(composer, 0);
      }
      composer.end(false);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
      // The restart block below must receive the caller's trailing even when the body is skipped.
      trailingContent = trailing;
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new CheckboxRowRestart(topPadding, bottomPadding, horizontalPadding, text, isChecked, enabled, height, trailingContent, changed, defaults);
    }
  }

  public static final void dashedLine(ModifierChain modifier, long color, Composer composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter("modifier", modifier);
    composer.startRestartGroup(-802243896);
    if ((changed & 6) == 0) {
      dirty = changed | (composer.changed(modifier) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changedLong(color) ? 32 : 16;
    }
    if ((dirty & 19) != 18 || !composer.getSkipping()) {
      // 10 px dash, 10 px gap, starting at phase 0.
      float[] intervals = {10.0f, 10.0f};
      PathEffect pathEffect = new PathEffect(new DashPathEffect(intervals, 0.0f));
      composer.startReplaceGroup(-114962229);
      // The drawer is rebuilt when the color slot reads "changed" or when pathEffect is not the
      // instance seen last time.
      boolean invalid = ((dirty & 112) == 32) | composer.changedInstance(pathEffect);
      Object stored = composer.rememberedValue();
      if (invalid || stored == ComposableSentinels.EMPTY) {
        stored = new DashedLineDrawer(color, pathEffect);
        composer.updateRememberedValue(stored);
      }
      Function1 onDraw = (Function1) stored;
      composer.end(false);
      // Only the modifier slot (bits 1-3) is passed on, matching its first position in the callee.
      FormatUtils.DrawOverlay(modifier, onDraw, composer, dirty & 14);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new TimedLambda(modifier, color, changed, 1);
    }
  }

  public static final void messageDialog(String message, Function0 onDismiss, Composer composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
    composer.startRestartGroup(1060026048);
    if ((changed & 6) == 0) {
      dirty = (composer.changed(message) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
    }
    if ((dirty & 19) != 18 || !composer.getSkipping()) {
      // message moves from slot 0 to slot 1 (shift left 3) and onDismiss from bits 4-6 to bits
      // 22-24 (shift left 18), matching their second and eighth argument positions. 116 is
      // 4+16+32+64, marking arguments 2, 4, 5 and 6, the nulls, as defaulted.
      showAlertDialogWithIcon(CallbackHelper.getString(2131689591, composer), message, null, CallbackHelper.getString(2131689580, composer), null, null, null, onDismiss, composer, ((dirty << 3) & 0x70) | ((dirty << 18) & 0x1c00000), 116);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new DialogRestart(message, onDismiss, changed, 2);
    }
  }

  public static final AndroidImageBitmap renderCornerBitmap(DrawContext drawContext, float radius) {
    // Size is twice the rounded-up radius, e.g. radius 7.3 gives 8 * 2 = 16 pixels.
    int size = ((int) (float) Math.ceil(radius)) * 2;
    // The bitmap, canvas and draw scope are static and shared. Each call redraws the same bitmap,
    // so a returned bitmap holds only the latest corner, and it may be larger than size because
    // the cache only grows.
    AndroidImageBitmap bitmap = CursorUtils.cachedBitmap;
    BitmapCanvas canvas = CursorUtils.cachedCanvas;
    CanvasDrawScope drawScope = CursorUtils.cachedDrawScope;
    // reuse the cached bitmap while it is large enough
    if (bitmap == null || canvas == null || size > bitmap.bitmap.getWidth() || size > bitmap.bitmap.getHeight()) {
      bitmap = GraphicsFactory.createBitmap(size, size, 1);
      CursorUtils.cachedBitmap = bitmap;
      canvas = GraphicsFactory.createCanvas(bitmap);
      CursorUtils.cachedCanvas = canvas;
    }
    if (drawScope == null) {
      drawScope = new CanvasDrawScope();
      CursorUtils.cachedDrawScope = drawScope;
    }
    LayoutDirection layoutDirection = drawContext.owner.getLayoutDirection();
    Bitmap pixels = bitmap.bitmap;
    long bitmapSize = UiHelpers.packFloats(pixels.getWidth(), pixels.getHeight());
    DrawParams params = drawScope.drawParams;
    // The shared draw scope's params are swapped for this draw and restored afterwards, leaving
    // the scope as it was found.
    Density previousDensity = params.density;
    LayoutDirection previousDirection = params.layoutDirection;
    DrawCanvas previousCanvas = params.canvas;
    long previousSize = params.size;
    params.density = drawContext;
    params.layoutDirection = layoutDirection;
    params.canvas = canvas;
    params.size = bitmapSize;
    canvas.save();
    // The whole bitmap is cleared first, so a larger cached bitmap keeps no pixels from an earlier
    // radius.
    DrawScopes.drawRect(drawScope, LongFormat.TRANSPARENT, drawScope.getSize(), 0.0f, 58);
    // A radius-by-radius square at the origin, then a circle centred at (radius, radius).
    DrawScopes.drawRect(drawScope, GraphicsFactory.color(4278190080L), UiHelpers.packFloats(radius, radius), 0.0f, 120);
    DrawScopes.drawCircle(drawScope, GraphicsFactory.color(4278190080L), radius, ComposableSections.packFloats(radius, radius), null, 120);
    canvas.restore();
    params.density = previousDensity;
    params.layoutDirection = previousDirection;
    params.canvas = previousCanvas;
    params.size = previousSize;
    return bitmap;
  }

  public static final void animatedSection(int changed, Composer composer, ComposableLambda content, boolean visible) {
    composer.startRestartGroup(-276874280);
    int dirty = (changed & 6) == 0 ? (composer.changedBoolean(visible) ? 4 : 2) | changed : changed;
    if ((changed & 48) == 0) {
      dirty |= composer.changedInstance(content) ? 32 : 16;
    }
    if ((dirty & 19) != 18 || !composer.getSkipping()) {
      // Only the visible slot is forwarded with dirty & 14. The other bits mark the fixed
      // transitions and the wrapped content as static.
      androidx.compose.animation.a_2.b(visible, null, Transitions.baseEnter().plus(Transitions.extraEnter(null, 3)), Transitions.baseExit().plus(Transitions.extraExit(null, 3)), null, ComposableLambdas.create(921917952, new ScreenContentLambda2(content, 8), composer), composer, (dirty & 14) | 0x30d80);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new FlagComposable(visible, content, changed, 3);
    }
  }

  public static final boolean valuesEqual(int first, int second) {
    return first == second;
  }

  public static final boolean codesEqual(int first, int second) {
    return first == second;
  }
}
