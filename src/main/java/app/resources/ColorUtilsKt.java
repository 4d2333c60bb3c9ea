package app.resources;

import android.content.Context;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0\u0012\n\0\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0001\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0001\u00a8\u0006\u0005", bv = {1,
	                                                                                                                                                       0, 3}, mv = {1, 1, 15}, k = 2, d2 = {"getColor", "", "Landroid/content/Context;", "color",
	                                                                           "Landroid/view/ViewGroup;", "mbank-credit-score-ui_release"})
public final class ColorUtilsKt {


	public static final int getColorFromViewGroup(@NotNull ViewGroup viewGroup, int colorId) {
		Intrinsics.checkParameterIsNotNull(viewGroup, "$this$getColor");
		return ContextCompat.getColor(viewGroup.getContext(), colorId);
	}


	public static final int getColorFromContext(@NotNull Context context, int colorId) {
		Intrinsics.checkParameterIsNotNull(context, "$this$getColor");
		return ContextCompat.getColor(context, colorId);
	}
}
