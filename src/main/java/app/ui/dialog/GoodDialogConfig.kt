/*
 * Gives a DialogBuilder one positive button, labelled with the general_good string, whose click
 * runs the dismiss action.
 */
package app.ui.dialog

import ru.FoodSoul.BerdskVostochka247.R
import v1.DialogBuilder
import v1.positiveButton

/**
 * Общий диалог:
 * - с кнопкой «Хорошо»
 */
object GoodDialogConfig : (DialogBuilder) -> Unit {
    /**
     * As a function object, this can be passed wherever a (DialogBuilder) -> Unit configurator is
     * expected.
     */
    override fun invoke(
        builder: DialogBuilder
    ): Unit = with(builder) {
        positiveButton(
            textId = R.string.general_good,
            onClickListener = DismissAction.onClick<DialogRetainedInstanceFragment>()
        )
    }
}
