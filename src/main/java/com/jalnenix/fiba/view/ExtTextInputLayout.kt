/*
 * A text field that uses TextInputLayout's error line for two roles: a description in
 * descriptionColor when there is no error, and the error message in errorColor otherwise. The
 * constructor inflates a layout, applies the XML attributes, records the EditText's colors and
 * ends in description mode via hideError. setError sends each call to showError or hideError,
 * which set errorShown and swap the hint style and text colors.
 */
package com.jalnenix.fiba.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.jalnenix.fiba.R

class ExtTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    TextInputLayout(context, attrs, defStyleAttr) {

    var errorShown: Boolean = false
        private set
    private var descriptionColor = 0xFF888888.toInt()
    private var errorColor = 0xFFFF0000.toInt()

    private val errorView: TextView
    private var description: CharSequence? = null
    private var editTextColor: ColorStateList

    init {
        // The inflated layout must supply textinput_error, because errorView is looked up right
        // after.
        LayoutInflater.from(context).inflate(R.layout.view_auth_edit_box, this)
        isErrorEnabled = true

        errorView = findViewById(R.id.textinput_error)

        attrs?.also {
            val a =
                context.obtainStyledAttributes(it, R.styleable.ExtTextInputLayout, defStyleAttr, 0)
            try {
                // Attributes are read by index, so these numbers must match the order of the
                // ExtTextInputLayout styleable.
                hint = a.getString(6)
                editText.hint = a.getString(4)
                editText.setCompoundDrawablesWithIntrinsicBounds(
                    null, null,
                    a.getDrawable(5), null
                )

                description =
                    a.getString(1)

                descriptionColor = a.getColor(
                    2,
                    descriptionColor
                )
                errorColor =
                    a.getColor(3, errorColor)
                editText.inputType = a.getInt(
                    0,
                    editText.inputType
                )
            } finally {
                a.recycle()
            }
        }

        // Recorded after the attributes are applied, so hideError can restore the normal text
        // colors after showError has replaced them.
        editTextColor = editText.textColors

        hideError()
    }

    public override fun getEditText(): EditText {
        return super.getEditText() ?: throw IllegalStateException("EditText removed?")
    }

    /**
     * A null or empty error restores the description text instead of showing an error.
     */
    override fun setError(value: CharSequence?) {
        if (value != null && value.isNotEmpty())
            showError(value)
        else
            hideError()
    }

    override fun getError(): CharSequence {
        // Never returns null or empty: with no error it returns a single space.
        return (super.getError()?.takeIf { it.isNotEmpty() } ?: " ")
    }

    fun showError(message: CharSequence) {
        errorShown = true
        setHintTextAppearance(R.style.AuthTextInputError)
        this.editText.setTextColor(errorColor)
        this.errorView.setTextColor(errorColor)
        super.setError(message)
    }

    fun hideError() {
        errorShown = false
        setHintTextAppearance(R.style.AuthTextInputHint)
        this.editText.setTextColor(editTextColor)

        super.setError(null)

        // Cancelled first so that a running animation on the error view does not undo the alpha,
        // text and visibility set below.
        errorView.animate().cancel()
        errorView.setTextColor(descriptionColor)
        errorView.text = description
        errorView.alpha = 1f
        errorView.visibility = VISIBLE
    }
}
