/*
 * Holds a list of selectable items drawn on a layer, paints a translucent green rectangle over its
 * own bounds, and turns touches and bus commands into selection changes. A touch down remembers
 * the first item whose horizontal span contains the x coordinate. A touch up inside that span then
 * reports the item, its rectangle and the touch point to the controller's selection callback.
 * Commands arriving through onCommand select, deselect or refresh every item whose data equals the
 * command's data.
 */
package app.selection

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.view.MotionEvent
import java.util.LinkedList
import editor.Command
import editor.CommandBus
import editor.CommandFactory
import editor.EditController
import editor.SelectionListener
import model.ItemData
import drawing.Layer
import selectable.SelectableItem
import overlay.OverlayDrawable

/**
 * @param controller 편집을 위임할 controller 클래스
 */
abstract class SelectionOverlay(val controller: EditController, val layer: Layer) : ItemSource, OverlayDrawable, SelectionListener {
	var currentItem: SelectableItem<ItemData>? = null
	private var width: Float = 0.0f
	private var height: Float = 0.0f
	private var left = 0.0f
	private var top = 0.0f
	private val commandBus: CommandBus = controller.getCommandBus()


	@JvmField
	val items = LinkedList<SelectableItem<ItemData>>()
	private val paint: Lazy<Paint> = lazy {
		Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
	}
	var bounds = RectF()
	var touchPoint = PointF()


	override fun draw(canvas: Canvas) {
		// Alpha 50 out of 255 keeps the fill mostly transparent, so the content under the overlay
		// stays visible.
		getPaint().color = Color.argb(50, 0, 255, 0)
		getPaint().style = Paint.Style.FILL
		canvas.drawRect(left, top, left+width, top+height, getPaint())
	}

	override fun onCommand(cmd: Command) {

		// Commands with a null payload, or with any other id, are ignored.
		when (cmd.id) {
			//SelectionListener Command
			1001 -> {
				cmd.data?.let { selectItem(it) }
			}
			1002 -> {
				cmd.data?.let { deselectItem(it) }
			}
			1003 -> {
				cmd.data?.let { updateItem(it) }
			}
		}
	}

	override fun clear() {
		// Each item is removed from the layer before the list is emptied, so the layer does not
		// keep items this overlay no longer tracks.
		for (item in items) {
			layer.removeItem(item)
		}
		items.clear()
	}

	override fun setBounds(width: Float, height: Float, left: Float, top: Float) {
		this.width = width
		this.height = height
		this.left = left
		this.top = top
	}

	// ACTION_DOWN에서 가로 범위에 닿은 항목을 기억하고,
	// ACTION_UP이 그 항목 안에서 일어나면 선택을 알립니다.
	override fun onTouchEvent(event: MotionEvent): Boolean {

		when (event.action) {
			MotionEvent.ACTION_DOWN -> {
				// The loop walks a copy, so it sees a fixed snapshot of items.
				val _items = LinkedList<SelectableItem<ItemData>>(items)
				for (item:SelectableItem<ItemData> in _items) {
					// Only x is tested, with inclusive edges, and the first match in list order
					// wins; an item with left 10 and width 40 catches any x from 10 to 50, at any
					// y.
					if (event.x >= item.left && event.x <= item.left + item.width) {
						currentItem = item
						return true
					}
				}
			}

			MotionEvent.ACTION_UP -> {
				currentItem?.let { item ->
					if (isTouchInside(event, item)) {
						notifySelected(item, event.x, event.y)
					}
					// The up event is consumed even when it lands outside the remembered item.
					return true
				} ?: run {
					currentItem = null
				}
			}
		}
		return false
	}



	/**
	 * ACTION_UP 입력 이벤트를 알리기 위해 SelectionCallback의
	 * 메소드를 에러처리 후 실행합니다.
	 * onSelected(item.data , bounds, touchPoint)
	 */
	open fun notifySelected(item: SelectableItem<ItemData>, x: Float, y: Float) {
		controller.selectionCallback?.let { it ->
			val data = item.data
			if (data != null) {
				// bounds and touchPoint are shared objects that are overwritten on every report,
				// so a callback that keeps them sees later values.
				bounds.apply {
					this.left = item.left
					this.top = item.top
					this.right = item.left + item.width
					this.bottom = item.top + item.height
				}
				touchPoint.apply {
					this.x = x
					this.y = y
				}
				it.onSelected(data, bounds, touchPoint)
			}

		}
	}

	/**
	 * SelectionOverlay.onCommand 의 내부 함수입니다.
	 * Listener 패턴과 Command 패턴을 사용중입니다.
	 */
	fun updateItem(data: ItemData) {
		for (item in items) {
			if (item.data == data) {
				item.setData(data)
				item.attachCommandBus(commandBus)
				// Sends a command with id 1002 carrying the data and the item's rectangle, which
				// is written into the shared bounds object.
				controller.send(
						CommandFactory.createCommand(
								1002,
								data,
								bounds.apply {
									this.left = item.left
									this.top = item.top
									this.right = item.left + item.width
									this.bottom = item.top + item.height
								}
						)
				)
			}
		}
	}

	/**
	 * SelectionOverlay.onCommand 의 내부 함수입니다.
	 * Listener 패턴과 Command 패턴을 사용중입니다.
	 */
	fun selectItem(data: ItemData) {
		// Every item whose data equals the argument is marked, not just the first one.
		for (item in items) {
			if (item.data == data) {
				item.setSelected(true)
			}
		}
	}

	/**
	 * SelectionOverlay.onCommand 의 내부 함수입니다.
	 * Listener 패턴과 Command 패턴을 사용중입니다.
	 */

	fun deselectItem(data: ItemData) {
		for (item in items) {
			if (item.data == data) {
				item.setSelected(false)
			}
		}
	}

	// ItemSource 오버라이딩
	override fun getItemList(): List<SelectableItem<ItemData>> {
		return this.items
	}


	fun getWidth(): Float {
		return width
	}

	fun getLeft(): Float {
		return left
	}

	fun getTop(): Float {
		return top
	}

	fun setHeight(height: Float) {
		this.height = height
	}

	fun setWidth(width: Float) {
		this.width = width
	}


	fun setLeft(left: Float) {
		this.left = left
	}

	fun setTop(top: Float) {
		this.top = top
	}

	fun isTouchInside(event: MotionEvent, item: SelectableItem<ItemData>): Boolean {
		// Uses the same inclusive, x-only test as the down handler.
		return item.left.let { left ->
			val right = left + item.width
			event.x in left..right
		}
	}

	companion object {
		@JvmStatic
		fun noop() {} // 아무 것도 하지 않는 메서드
	}

	fun getHeight(): Float {
		return height
	}

	fun getPaint(): Paint {
		// The Paint is created on first use and reused afterwards.
		return paint.value
	}

	fun getCommandBus(): CommandBus {
		return commandBus
	}

	fun getItems(): LinkedList<SelectableItem<ItemData>> {
		return items
	}


}
