/*
 * Builds the Lottie path for a star or a regular polygon from animated parameters and caches it
 * between frames. The constructor creates keyframe animations for point count, position, rotation,
 * radii and roundness, registers them with the layer and listens to them. Any change calls
 * invalidate, which marks the cached path stale and asks the drawable to redraw. getPath rebuilds
 * lazily: it resets the path, runs createStarPath or createPolygonPath, closes the path and
 * applies the simultaneous trim paths gathered in setContents. addValueCallback lets callbacks
 * override the matching animations.
 */
package content.shape;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.KeyPathElement;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

import utils.KeyPathResolver;

public class PolystarContent
        implements PathContent, BaseKeyframeAnimation.AnimationListener, KeyPathElement {

    /**
     * Handle-length factor for rounded polygon corners, multiplied by radius and roundedness.
     */
    private static final float POLYGON_CONTROL_SCALE = .25f;
    /**
     * Handle-length factor for rounded star vertices, applied the same way in createStarPath.
     */
    private static final float CONTROL_SCALE = .47829f;
    private final String name;
    private final LottieDrawable drawable;
    private final PolystarShape.Type type;
    private final boolean hidden;
    private final BaseKeyframeAnimation<?, Float> pointCount;
    private final BaseKeyframeAnimation<?, PointF> position;
    private final BaseKeyframeAnimation<?, Float> rotation;
    private final BaseKeyframeAnimation<?, Float> outerRadius;
    /**
     * Set only for STAR shapes and null for polygons. Each use is guarded either by the shape type
     * or by a null check.
     */
    @Nullable private final BaseKeyframeAnimation<?, Float> innerRadius;
    private final BaseKeyframeAnimation<?, Float> outerRoundness;
    @Nullable private final BaseKeyframeAnimation<?, Float> innerRoundness;
    private final Path path = new Path();
    private TrimPathCollection trimPaths = new TrimPathCollection();
    /**
     * While true, getPath returns the cached path unchanged. invalidate clears it, so the next
     * getPath rebuilds the path.
     */
    private boolean pathDirty;

    public PolystarContent(LottieDrawable lottieDrawable, BaseLayer layer, PolystarShape polystarShape) {
        this.drawable = lottieDrawable;
        name = polystarShape.getName();
        this.type = polystarShape.getType();
        hidden = polystarShape.isHidden();
        pointCount = polystarShape.getPoints().createAnimation();
        position = polystarShape.getPosition().createAnimation();
        rotation = polystarShape.getRotation().createAnimation();
        outerRadius = polystarShape.getOuterRadius().createAnimation();
        outerRoundness = polystarShape.getOuterRoundedness().createAnimation();
        if (type == PolystarShape.Type.STAR) {
            innerRadius = polystarShape.getInnerRadius().createAnimation();
            innerRoundness = polystarShape.getInnerRoundedness().createAnimation();
        } else {
            innerRadius = null;
            innerRoundness = null;
        }

        // Registering with the layer lets the layer's progress drive each animation. The inner
        // animations exist only for stars, hence the type check.
        layer.addAnimation(pointCount);
        layer.addAnimation(position);
        layer.addAnimation(rotation);
        layer.addAnimation(outerRadius);
        layer.addAnimation(outerRoundness);
        if (type == PolystarShape.Type.STAR) {
            layer.addAnimation(innerRadius);
            layer.addAnimation(innerRoundness);
        }

        pointCount.addUpdateListener(this);
        position.addUpdateListener(this);
        rotation.addUpdateListener(this);
        outerRadius.addUpdateListener(this);
        outerRoundness.addUpdateListener(this);
        if (type == PolystarShape.Type.STAR) {
            innerRadius.addUpdateListener(this);
            innerRoundness.addUpdateListener(this);
        }
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    /**
     * Collects only TrimPathContent entries that come before this shape and trim simultaneously.
     * Listening to them means a trim change also invalidates this path.
     */
    @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPath = (TrimPathContent) content;
                if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    trimPaths.addTrimPath(trimPath);
                    trimPath.addListener(this);
                }
            }
        }
    }

    @Override public String getName() {
        return name;
    }

    /**
     * Walks around the star alternating outer and inner vertices, two per point, starting straight
     * up plus the rotation value, and offsets the result by position at the end. Example: 5 points
     * gives 72 degrees per point and 36 degrees from an outer vertex to the next inner one, so 10
     * segments close the star.
     */
    private void createStarPath() {
        float numPoints = (float) pointCount.getValue();
        double currentAngle = rotation == null ? 0 : rotation.getValue();
        // Rotate by -90 degrees so the first point faces up.
        currentAngle = Math.toRadians(currentAngle - 90);
        float anglePerPoint = (float) ((2 * Math.PI / (double) numPoints));
        float halfAnglePerPoint = anglePerPoint / 2.0f;

        float partialPointRadius = 0;
        // The fractional part of the point count: 5.5 points gives 0.5. A non-zero fraction draws
        // one smaller extra point.
        float partialPointAmount = numPoints - (int) numPoints;
        if (partialPointAmount != 0) {
            // With a fraction, the start moves forward by half a step times the missing fraction.
            // For 5.5 points that is 36 * 0.5 = 18 degrees.
            currentAngle += (halfAnglePerPoint * (1f - partialPointAmount));
        }

        float outerRadius = this.outerRadius.getValue();
        float innerRadius = this.innerRadius.getValue();
        float innerRoundedness = 0f;
        if (innerRoundness != null) {
            innerRoundedness = innerRoundness.getValue() / 100f;
        }
        float outerRoundedness = 0f;
        if (outerRoundness != null) {
            outerRoundedness = outerRoundness.getValue() / 100f;
        }

        float x;
        float y;
        float previousX;
        float previousY;
        float cp1x;
        float cp1y;
        float cp2x;
        float cp2y;
        if (partialPointAmount != 0) {
            // The partial point's tip lies between the inner and outer radius in proportion to the
            // fraction: inner 50, outer 100 and fraction 0.5 give 75.
            partialPointRadius = (outerRadius - innerRadius) * partialPointAmount + innerRadius;
            x = (float) (partialPointRadius * Math.cos(currentAngle));
            y = (float) (partialPointRadius * Math.sin(currentAngle));
            path.moveTo(x, y);
            currentAngle += anglePerPoint * partialPointAmount / 2.0f;
        } else {
            x = (float) (outerRadius * Math.cos(currentAngle));
            y = (float) (outerRadius * Math.sin(currentAngle));
            path.moveTo(x, y);
            currentAngle += halfAnglePerPoint;
        }
        double numPointsCeil = Math.ceil(numPoints);
        boolean shouldUseCenter = false;
        // Visits ceil(numPoints) * 2 vertices, which is 12 for 5.5 points. shouldUseCenter starts
        // false, so the first vertex after the start uses the inner radius.
        for (int i = 0; i < numPointsCeil * 2; i++) {
            previousX = x;
            previousY = y;
            float radius = shouldUseCenter ? outerRadius : innerRadius;
            float dTheta = halfAnglePerPoint;
            float previousRadius = shouldUseCenter ? innerRadius : outerRadius;
            // With a partial point, the second-to-last step advances only by the fraction of a
            // half step. The last vertex then sits at the partial radius, which brings the path
            // back to its start point.
            if (partialPointRadius != 0 && i == numPointsCeil * 2 - 2) {
                dTheta = anglePerPoint * partialPointAmount / 2;
            }
            if (partialPointRadius != 0 && i == numPointsCeil * 2 - 1) {
                radius = partialPointRadius;
            }
            x = (float) (radius * Math.cos(currentAngle));
            y = (float) (radius * Math.sin(currentAngle));
            // With no roundness on either radius, vertices are joined by straight lines. Otherwise
            // each segment is a cubic whose two handles lie perpendicular to the radius at each
            // end.
            if (innerRoundedness == 0f && outerRoundedness == 0f) {
                path.lineTo(x, y);
            } else {
                // Each handle's length is that vertex's radius times the roundedness of its own
                // kind (inner or outer) times CONTROL_SCALE.
                cp1x = (float) (previousRadius * (shouldUseCenter ? innerRoundedness : outerRoundedness) * CONTROL_SCALE);
                cp1y = (float) (previousRadius * (shouldUseCenter ? innerRoundedness : outerRoundedness) * CONTROL_SCALE);
                cp2x = (float) (radius * (shouldUseCenter ? outerRoundedness : innerRoundedness) * CONTROL_SCALE);
                cp2y = (float) (radius * (shouldUseCenter ? outerRoundedness : innerRoundedness) * CONTROL_SCALE);
                float angle1 = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
                float cp1xFinal = (float) Math.cos(angle1) * cp1x;
                float cp1yFinal = (float) Math.sin(angle1) * cp1y;
                float angle2 = (float) (Math.atan2(y, x) - Math.PI / 2f);
                float cp2xFinal = (float) Math.cos(angle2) * cp2x;
                float cp2yFinal = (float) Math.sin(angle2) * cp2y;
                // For a partial point, the first segment's start handle and the last segment's end
                // handle are scaled down by the fraction.
                if (partialPointAmount != 0) {
                    if (i == 0) {
                        cp1xFinal *= partialPointAmount;
                        cp1yFinal *= partialPointAmount;
                    } else if (i == numPointsCeil * 2 - 1) {
                        cp2xFinal *= partialPointAmount;
                        cp2yFinal *= partialPointAmount;
                    }
                }
                path.cubicTo(previousX - cp1xFinal, previousY - cp1yFinal, x + cp2xFinal,
                        y + cp2yFinal, x, y);
            }
            currentAngle += dTheta;
            shouldUseCenter = !shouldUseCenter;
        }
        // Finally, apply the position.
        PointF position = this.position.getValue();
        // Vertices are computed around the origin, so the position offset is added once after the
        // whole outline is built.
        path.offset(position.x, position.y);
        path.close();
    }

    /**
     * Places floor(points) vertices evenly on a circle of outer radius: 5.7 points gives 5
     * vertices 72 degrees apart. The loop runs once per vertex, so its last segment ends back at
     * the start angle after a full turn. Zero points leaves only the starting moveTo.
     */
    private void createPolygonPath() {
        int numPoints = (int) Math.floor((float) pointCount.getValue());
        double currentAngle = rotation == null ? 0 : rotation.getValue();
        // Rotate by -90 degrees so the first point faces up.
        currentAngle = Math.toRadians(currentAngle - 90);
        double anglePerPoint = ((float) (2 * Math.PI / numPoints));
        float outerRoundedness = this.outerRoundness.getValue() / 100f;
        float radius = this.outerRadius.getValue();
        float x;
        float y;
        float previousX;
        float previousY;
        double startingAngle = currentAngle;
        x = (float) (radius * Math.cos(currentAngle));
        y = (float) (radius * Math.sin(currentAngle));
        path.moveTo(x, y);
        currentAngle = startingAngle + anglePerPoint;
        int numPointsInt = (int) Math.ceil(numPoints);
        for (int i = 0; i < numPointsInt; i++) {
            previousX = x;
            previousY = y;
            x = (float) (radius * Math.cos(currentAngle));
            y = (float) (radius * Math.sin(currentAngle));

            // Rounded corners use cubics whose handles are perpendicular to the radius and radius
            // * roundedness * 0.25 long. Roundness 100 on radius 40 gives handles of length 10.
            if (outerRoundedness != 0) {
                float angle1 = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
                float cp1x = (float) Math.cos(angle1);
                float cp1y = (float) Math.sin(angle1);
                float angle2 = (float) (Math.atan2(y, x) - Math.PI / 2f);
                float cp2x = (float) Math.cos(angle2);
                float cp2y = (float) Math.sin(angle2);

                float scaleCp1 = radius * outerRoundedness * POLYGON_CONTROL_SCALE;
                float scaleCp2 = radius * outerRoundedness * POLYGON_CONTROL_SCALE;
                path.cubicTo(previousX - (cp1x * scaleCp1), previousY - (cp1y * scaleCp1),
                        x + (cp2x * scaleCp2), y + (cp2y * scaleCp2), x, y);
            } else {
                path.lineTo(x, y);
            }

            currentAngle += anglePerPoint;
        }
        PointF position = this.position.getValue();
        path.offset(position.x, position.y);
        path.close();
    }

    /**
     * Clearing the flag makes the next getPath rebuild the path instead of returning the cached
     * one.
     */
    private void invalidate() {
        pathDirty = false;
        drawable.invalidateSelf();
    }

    /**
     * Returns the cached path while the flag is set and rebuilds it otherwise. A hidden shape
     * caches an empty path.
     */
    @Override public Path getPath() {
        if (pathDirty) {
            return path;
        }

        path.reset();

        if (hidden) {
            pathDirty = true;
            return path;
        }

        switch (type) {
            case STAR:
                createStarPath();
                break;
            case POLYGON:
                createPolygonPath();
                break;
            default:
                break;
        }

        path.close();

        // Trimming runs on the final closed geometry. Trim changes therefore reach this shape only
        // through the listener added in setContents.
        trimPaths.apply(path);

        pathDirty = true;
        return path;
    }

    @Override public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                                         KeyPath currentPartialKeyPath) {
        KeyPathResolver.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    /**
     * Routes a callback to the animation of the matching property. Inner radius and inner
     * roundness callbacks are ignored for polygons, whose inner animations are null.
     */
    @Override public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        if (property == LottieProperty.POLYSTAR_POINTS) {
            pointCount.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.POLYSTAR_ROTATION) {
            rotation.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.POSITION) {
            position.setValueCallback((LottieValueCallback<PointF>) callback);
        } else if (property == LottieProperty.POLYSTAR_INNER_RADIUS && innerRadius != null) {
            innerRadius.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.POLYSTAR_OUTER_RADIUS) {
            outerRadius.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.POLYSTAR_INNER_ROUNDEDNESS && innerRoundness != null) {
            innerRoundness.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.POLYSTAR_OUTER_ROUNDEDNESS) {
            outerRoundness.setValueCallback((LottieValueCallback<Float>) callback);
        }
    }
}
