// Stand-in for the view properties the Kotlin Android Extensions plug-in generated for
// layout fragment_receipt_detail_header (the plug-in is not part of this build).
package kotlinx.android.synthetic.main.fragment_receipt_detail_header.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.priverio.ui.R

val View.ivCategory: ImageView get() = findViewById(R.id.ivCategory)!!
val View.ivHeaderBackground: ImageView get() = findViewById(R.id.ivHeaderBackground)!!
val View.tvCategory: TextView get() = findViewById(R.id.tvCategory)!!
val View.categoryTintView: View get() = findViewById(R.id.categoryTintView)!!
val View.tvMerchantInfo: TextView get() = findViewById(R.id.tvMerchantInfo)!!
val View.ivMerchantInfo: ImageView get() = findViewById(R.id.ivMerchantInfo)!!
val View.llMerchantInfo: LinearLayout get() = findViewById(R.id.llMerchantInfo)!!
val View.vSolidDivider: View get() = findViewById(R.id.vSolidDivider)!!
