package content.shape;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.KeyPathElement;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

import utils.KeyPathResolver;

/**
 * Strokes the paths of the contents after it: width, opacity and dashes come from animations the
 * layer drives; a subclass sets the paint's colour.
 */
public abstract class BaseStroke implements BaseKeyframeAnimation.AnimationListener, KeyPathElement, Content {
    private final Path path = new Path();
    private final LottieDrawable lottieDrawable;
    protected final BaseLayer layer;
    private final List<PathGroup> pathGroups = new ArrayList<>();
    private final float[] dashPatternValues;
    final Paint paint = new LPaint(Paint.ANTI_ALIAS_FLAG);
    private BaseKeyframeAnimation<?, Float> widthAnimation;
    private BaseKeyframeAnimation<?, Integer> opacityAnimation;
    private final List<BaseKeyframeAnimation<?, Float>> dashPatternAnimations;
    @Nullable private final BaseKeyframeAnimation<?, Float> dashPatternOffsetAnimation;

    BaseStroke(LottieDrawable lottieDrawable, BaseLayer layer, Paint.Cap cap, Paint.Join join,
               float miterLimit, AnimatableIntegerValue opacity, AnimatableFloatValue width,
               List<AnimatableFloatValue> dashPattern, AnimatableFloatValue offset) {
        this.lottieDrawable = lottieDrawable;
        this.layer = layer;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
        opacityAnimation = opacity.createAnimation();
        widthAnimation = width.createAnimation();
        dashPatternOffsetAnimation = offset == null ? null : offset.createAnimation();
        dashPatternAnimations = new ArrayList<>(dashPattern.size());
        dashPatternValues = new float[dashPattern.size()];
        for (int i = 0; i < dashPattern.size(); i++) {
            dashPatternAnimations.add(dashPattern.get(i).createAnimation());
        }
        layer.addAnimation(opacityAnimation);
        layer.addAnimation(widthAnimation);
        opacityAnimation.addUpdateListener(this);
        widthAnimation.addUpdateListener(this);
        for (BaseKeyframeAnimation<?, Float> animation : dashPatternAnimations) {
            layer.addAnimation(animation);
            animation.addUpdateListener(this);
        }
        if (dashPatternOffsetAnimation != null) {
            layer.addAnimation(dashPatternOffsetAnimation);
            dashPatternOffsetAnimation.addUpdateListener(this);
        }
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    /**
     * Paths after this stroke are grouped under the individual trim path that precedes them.
     */
    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        TrimPathContent trimPathBefore = null;
        for (int i = contentsBefore.size() - 1; i >= 0; i--) {
            Content content = contentsBefore.get(i);
            if (content instanceof TrimPathContent
                    && ((TrimPathContent) content).getType() == ShapeTrimPath.Type.INDIVIDUALLY) {
                trimPathBefore = (TrimPathContent) content;
            }
        }
        if (trimPathBefore != null) {
            trimPathBefore.addListener(this);
        }
        PathGroup group = null;
        for (int i = contentsAfter.size() - 1; i >= 0; i--) {
            Content content = contentsAfter.get(i);
            if (content instanceof TrimPathContent
                    && ((TrimPathContent) content).getType() == ShapeTrimPath.Type.INDIVIDUALLY) {
                if (group != null) {
                    pathGroups.add(group);
                }
                group = new PathGroup((TrimPathContent) content);
                ((TrimPathContent) content).addListener(this);
            } else if (content instanceof PathContent) {
                if (group == null) {
                    group = new PathGroup(trimPathBefore);
                }
                group.paths.add((PathContent) content);
            }
        }
        if (group != null) {
            pathGroups.add(group);
        }
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (Utils.hasZeroScaleAxis(parentMatrix)) {
            return;
        }
        int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getValue() / 100f) * 255);
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        paint.setStrokeWidth(widthAnimation.getValue() * Utils.getScale(parentMatrix));
        if (paint.getStrokeWidth() <= 0) {
            return;
        }
        applyDashPattern(parentMatrix);
        for (PathGroup group : pathGroups) {
            path.reset();
            for (int j = group.paths.size() - 1; j >= 0; j--) {
                path.addPath(group.paths.get(j).getPath(), parentMatrix);
            }
            if (group.trimPath != null) {
                group.trimPath.apply(path);
            }
            canvas.drawPath(path, paint);
        }
    }

    private void applyDashPattern(Matrix parentMatrix) {
        if (dashPatternAnimations.isEmpty()) {
            return;
        }
        float scale = Utils.getScale(parentMatrix);
        for (int i = 0; i < dashPatternAnimations.size(); i++) {
            dashPatternValues[i] = dashPatternAnimations.get(i).getValue();
            // A zero dash or gap would draw nothing or everything, so it is kept just above zero.
            if (i % 2 == 0) {
                dashPatternValues[i] = Math.max(dashPatternValues[i], 1f);
            } else {
                dashPatternValues[i] = Math.max(dashPatternValues[i], 0.1f);
            }
            dashPatternValues[i] *= scale;
        }
        float offset = dashPatternOffsetAnimation == null ? 0f : dashPatternOffsetAnimation.getValue() * scale;
        paint.setPathEffect(new DashPathEffect(dashPatternValues, offset));
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                               KeyPath currentPartialKeyPath) {
        KeyPathResolver.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        if (property == LottieProperty.OPACITY && callback != null) {
            layer.removeAnimation(opacityAnimation);
            opacityAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<Integer>) callback);
            opacityAnimation.addUpdateListener(this);
            layer.addAnimation(opacityAnimation);
        } else if (property == LottieProperty.STROKE_WIDTH && callback != null) {
            layer.removeAnimation(widthAnimation);
            widthAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<Float>) callback);
            widthAnimation.addUpdateListener(this);
            layer.addAnimation(widthAnimation);
        }
    }

    private static final class PathGroup {
        private final List<PathContent> paths = new ArrayList<>();
        @Nullable private final TrimPathContent trimPath;

        private PathGroup(@Nullable TrimPathContent trimPath) {
            this.trimPath = trimPath;
        }
    }
}
