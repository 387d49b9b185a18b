/*
 * Binds FAQ questions into rows where at most one answer is open at a time. The open row's index
 * lives in viewModel.expandedFaqItemIndex, and the adapter keeps the previously open index so it
 * can animate that row closing. A tap updates both indices and rebinds both positions. Each bind
 * then picks one of three cases per row: animate open, animate closed, or show closed without
 * animation. The answer height is measured against the attached RecyclerView's width, so binding
 * relies on onAttachedToRecyclerView having run first.
 */
package sylatro.ua.atom.features.subscription.faq

import android.animation.ValueAnimator
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.UNSPECIFIED
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.core.view.MarginLayoutParamsCompat
import androidx.recyclerview.widget.RecyclerView
import sylatro.ua.atom.data.subscription.Question
import sylatro.ua.atom.databinding.SubscriptionFaqItemBinding
import sylatro.ua.atom.extensions.getLayoutInflater

class FaqListAdapter constructor(
    private val viewModel: FaqViewModel
) : RecyclerView.Adapter<FaqListAdapter.ItemViewHolder>() {
    /**
     * Read in initAnswer to get the width available for the answer text.
     */
    private lateinit var recyclerView: RecyclerView
    /**
     * A value of -1 means no row is collapsing; it never matches a real position.
     */
    private var previousExpandedItemIndex = -1
    private var items: List<Question> = listOf()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val questionItem = items[position]
        holder.binding.also {
            initQuestion(it, questionItem)
            initAnswer(it, questionItem, position)
            initArrow(it, position)
            initRoot(it, position)
        }
    }

    private fun initQuestion(
        binding: SubscriptionFaqItemBinding,
        questionItem: Question
    ) {
        binding.question.text = questionItem.title
    }

    private fun initAnswer(
        binding: SubscriptionFaqItemBinding,
        questionItem: Question,
        position: Int
    ) {
        // Measured unconstrained so measuredWidth can be subtracted from the answer width below.
        binding.arrow.measure(UNSPECIFIED, UNSPECIFIED)

        // Width left for the answer text once margins and the arrow are taken off
        val widthAfterStart = recyclerView.width -
                ((binding.root.layoutParams as? MarginLayoutParams)
                    ?.let { MarginLayoutParamsCompat.getMarginStart(it) } ?: 0)
        val widthAfterEnd = widthAfterStart -
                ((binding.root.layoutParams as? MarginLayoutParams)
                    ?.let { MarginLayoutParamsCompat.getMarginEnd(it) } ?: 0)
        val widthAfterQuestionEnd = widthAfterEnd -
                ((binding.question.layoutParams as? MarginLayoutParams)
                    ?.let { MarginLayoutParamsCompat.getMarginEnd(it) } ?: 0)
        // For example, a width of 1080 with row margins of 32 and 32, a question end margin of 16
        // and a 48-wide arrow gives 1080 - 32 - 32 - 16 - 48 = 952. A margin counts as 0 when its
        // layout params are not MarginLayoutParams.
        val width = widthAfterQuestionEnd - binding.arrow.measuredWidth

        binding.answer.text = questionItem.description
        binding.answer.visibility = View.VISIBLE
        // An exact width with an unspecified height makes measuredHeight the full height of the
        // wrapped text, which becomes the target height of the open or close animation.
        binding.answer.measure(
            makeMeasureSpec(width, EXACTLY),
            makeMeasureSpec(0, UNSPECIFIED)
        )

        val answer = binding.answer
        // The expanded index is checked first, so a row that is both expanded and previous is
        // treated as expanding.
        when (position) {
            viewModel.expandedFaqItemIndex.value -> animateHeight(answer, 0, answer.measuredHeight)
            previousExpandedItemIndex -> animateHeight(answer, answer.measuredHeight, 0)
            else -> answer.visibility = View.GONE
        }
    }

    private fun initArrow(binding: SubscriptionFaqItemBinding, position: Int) {
        val arrow = binding.arrow
        when (position) {
            // Rotation 0 marks an open row and -180 a closed one, and the arrow animates between
            // these to match the answer.
            viewModel.expandedFaqItemIndex.value -> animateRotation(arrow, -180f, 0f)
            previousExpandedItemIndex -> animateRotation(arrow, 0f, -180f)
            else -> arrow.rotation = -180f
        }
    }

    private fun initRoot(binding: SubscriptionFaqItemBinding, position: Int) {
        // Uses the position captured at bind time. For example, with row 1 open, tapping row 3
        // sets previous to 1 and expanded to 3, so row 3 opens and row 1 closes. Tapping row 3
        // again sets previous to 3 and expanded to -1.
        binding.root.setOnClickListener {
            viewModel.expandedFaqItemIndex.value =
                if (position == viewModel.expandedFaqItemIndex.value) {
                    previousExpandedItemIndex = position
                    -1
                } else {
                    previousExpandedItemIndex = viewModel.expandedFaqItemIndex.value
                    position
                }
            notifyItemChanged(position)
            notifyItemChanged(previousExpandedItemIndex)
        }
    }

    private fun animateHeight(view: View, startHeight: Int, endHeight: Int) {
        val animator = ValueAnimator.ofInt(startHeight, endHeight)
        animator.addUpdateListener {
            // Each frame writes a fixed height into the layout params and requests a new layout,
            // so the row and the list resize as the animation runs.
            view.layoutParams.height = animator.animatedValue as Int
            view.requestLayout()
        }
        animator.start()
    }

    private fun animateRotation(view: View, startRotation: Float, endRotation: Float) {
        val animator = ValueAnimator.ofFloat(startRotation, endRotation)
        animator.addUpdateListener {
            view.rotation = animator.animatedValue as Float
        }
        animator.start()
    }

    internal fun setItems(items: List<Question>) {
        this.items = items
        // Rebinds every row; there is no diffing between the old and new lists.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    class ItemViewHolder(val binding: SubscriptionFaqItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        companion object {
            /**
             * Inflated with the parent to get its layout params but not attached, because
             * RecyclerView attaches item views itself.
             */
            fun create(parent: ViewGroup) = ItemViewHolder(
                SubscriptionFaqItemBinding.inflate(parent.getLayoutInflater(), parent, false)
            )
        }
    }
}
