package app.gui;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import net.minecraft.client.c.aj;
import net.minecraft.client.c.as;
import net.minecraft.client.c.c_2;
import net.minecraft.client.i.D;
import net.minecraft.client.i.ap;
import net.minecraft.client.i.av;
import net.minecraft.w.am;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Single-line editable text box that draws its contents masked with '*'. cursorPosition and
 * selectionEnd are indices into text, and lineScrollOffset is the first visible character.
 */
public class TextField extends c_2
{

	public int x;
	public int y;
	private final int componentId;
	private String text;
	private String hint;
	private int maxLength;
	private int cursorCounter;
	private boolean enableBackgroundDrawing;
	private boolean canLoseFocus;
	private boolean isFocused;
	private boolean isEnabled;
	private int lineScrollOffset;
	private int cursorPosition;
	private int selectionEnd;
	private int enabledColor;
	private int disabledColor;
	private final int width;
	private final int height;
	private boolean visible;

	private final net.minecraft.client.c.b_2 fontRenderer;

	private aj responder;
	private Predicate filter = Predicates.alwaysTrue();
	// TextField2 turns it off to draw its text plainly.
	protected boolean masked = true;

	public TextField(int componentId, net.minecraft.client.c.b_2 fontRenderer, String name, int x, int y, int width, int height) {
		this.text = "";
		this.hint = "";
		// Default limit of 32 characters. writeText and setText keep text within it.
		this.maxLength = 32;
		this.enableBackgroundDrawing = true;
		this.canLoseFocus = true;
		this.isEnabled = true;
		this.enabledColor = 14737632;
		this.disabledColor = 7368816;
		this.visible = true;
		this.componentId = componentId;
		this.fontRenderer = fontRenderer;
		this.hint = name;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public TextField(int componentId, net.minecraft.client.c.b_2 fontRenderer, int x, int y, int width, int height) {
		this.text = "";
		this.hint = "";
		this.maxLength = 32;
		this.enableBackgroundDrawing = true;
		this.canLoseFocus = true;
		this.isEnabled = true;
		this.enabledColor = 14737632;
		this.disabledColor = 7368816;
		this.visible = true;
		this.componentId = componentId;
		this.fontRenderer = fontRenderer;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void setResponder(aj responder) {
		this.responder = responder;
	}

	/**
	 * Increments the cursor counter
	 */
	public void tick() {
		++this.cursorCounter;
	}

	/**
	 * A value rejected by the filter leaves text unchanged. Longer input is cut to maxLength. The
	 * cursor moves to the end, collapsing any selection. No responder call is made.
	 */
	public void setText(String newText) {
		if (this.filter.apply(newText)) {
			if (newText.length() > this.maxLength) {
				this.text = newText.substring(0, this.maxLength);
			} else {
				this.text = newText;
			}

			this.moveCursorToEnd();
		}
	}

	/**
	 * Returns the contents of the textbox
	 */
	public String getText() {
		return this.text;
	}

	/**
	 * returns the text between the cursor and selectionEnd
	 */
	public String getSelectedText() {
		// Works whichever of the cursor and selectionEnd comes first.
		int start = this.cursorPosition < this.selectionEnd ? this.cursorPosition : this.selectionEnd;
		int end = this.cursorPosition < this.selectionEnd ? this.selectionEnd : this.cursorPosition;
		return this.text.substring(start, end);
	}

	public void setFilter(Predicate filter) {
		this.filter = filter;
	}

	/**
	 * Replaces the selection [start, end) with the cleaned input. room is what the limit leaves:
	 * maxLength - length + selection size. Example: limit 32, 30 characters, 2 selected, so room = 4.
	 * Input beyond room is dropped.
	 */
	public void writeText(String textToWrite) {
		String result = "";
		String cleaned = net.minecraft.w.l.a(textToWrite);
		int start = this.cursorPosition < this.selectionEnd ? this.cursorPosition : this.selectionEnd;
		int end = this.cursorPosition < this.selectionEnd ? this.selectionEnd : this.cursorPosition;
		int room = this.maxLength - this.text.length() - (start - end);
		int written = 0;

		if (this.text.length() > 0) {
			result = result + this.text.substring(0, start);
		}

		if (room < cleaned.length()) {
			result = result + cleaned.substring(0, room);
			written = room;
		} else {
			result = result + cleaned;
			written = cleaned.length();
		}

		if (this.text.length() > 0 && end < this.text.length()) {
			result = result + this.text.substring(end);
		}

		// If the filter rejects the result, nothing changes and the responder is not called.
		if (this.filter.apply(result)) {
			this.text = result;
			// moveCursorBy adds to selectionEnd, so the cursor lands at start + written, just after
			// the inserted text.
			this.moveCursorBy(start - this.selectionEnd + written);

			if (this.responder != null) {
				this.responder.a(this.componentId, this.text);
			}
		}
	}

	/**
	 * With a selection, the selection is deleted instead of whole words.
	 */
	public void deleteWords(int num) {
		if (this.text.length() != 0) {
			if (this.selectionEnd != this.cursorPosition) {
				this.writeText("");
			} else {
				this.deleteFromCursor(this.getNthWordPosition(num) - this.cursorPosition);
			}
		}
	}

	/**
	 * delete the selected text, otherwsie deletes characters from either side of
	 * the cursor. params: num
	 */
	public void deleteFromCursor(int num) {
		// A negative num deletes before the cursor and moves it back. Example: "hello", cursor 3,
		// num -1 gives "helo" with cursor 2. A positive num deletes after the cursor and leaves it
		// in place.
		if (this.text.length() != 0) {
			if (this.selectionEnd != this.cursorPosition) {
				this.writeText("");
			} else {
				boolean backwards = num < 0;
				int start = backwards ? this.cursorPosition + num : this.cursorPosition;
				int end = backwards ? this.cursorPosition : this.cursorPosition + num;
				String result = "";

				// A start before 0 drops the whole prefix, and an end past the text keeps no
				// suffix, so oversized counts stop at the text edges.
				if (start >= 0) {
					result = this.text.substring(0, start);
				}

				if (end < this.text.length()) {
					result = result + this.text.substring(end);
				}

				// As in writeText, a result the filter rejects changes nothing.
				if (!this.filter.apply(result)) return;
				this.text = result;

				if (backwards) {
					this.moveCursorBy(num);
				}

				if (this.responder != null) {
					this.responder.a(this.componentId, this.text);
				}
			}
		}
	}

	public int getId() {
		return this.componentId;
	}

	/**
	 * gets the position of the nth word. N may be negative, then it looks
	 * backwards. params: N
	 */
	public int getNthWordPosition(int num) {
		return this.getWordPosition(num, this.getCursorPosition());
	}

	/**
	 * see getWordPositionSkipping() params: N, position
	 */
	public int getWordPosition(int num, int pos) {
		return this.getWordPositionSkipping(num, pos, true);
	}

	/**
	 * gets the position of the nth word from the given position, optionally
	 * skipping spaces. params: N, position, boolean
	 */
	public int getWordPositionSkipping(int num, int pos, boolean skipSpaces) {
		// Going backwards skips spaces, then non-spaces, to reach a word start. Going forwards jumps
		// to the next space, then past the spaces. Example: "ab cd" from 0 with num 1 gives 3. With no
		// further space, the result is the text length.
		int position = pos;
		boolean backwards = num < 0;
		int count = Math.abs(num);

		for (int n = 0; n < count; ++n) {
			if (backwards) {
				while (skipSpaces && position > 0 && this.text.charAt(position - 1) == ' ') {
					--position;
				}

				while (position > 0 && this.text.charAt(position - 1) != ' ') {
					--position;
				}
			} else {
				int length = this.text.length();
				position = this.text.indexOf(' ', position);

				if (position == -1) {
					position = length;
				} else {
					while (skipSpaces && position < length && this.text.charAt(position) == ' ') {
						++position;
					}
				}
			}
		}

		return position;
	}

	/**
	 * Moves the text cursor by a specified number of characters and clears the
	 * selection
	 */
	public void moveCursorBy(int num) {
		// Counts from selectionEnd, not cursorPosition, so with a selection the move starts from
		// the selection's moving end.
		this.setCursorPosition(this.selectionEnd + num);
	}

	public void setCursorPosition(int pos) {
		this.cursorPosition = pos;
		int length = this.text.length();
		this.cursorPosition = am.a(this.cursorPosition, 0, length);
		// Setting selectionEnd to the same index collapses any selection.
		this.setSelectionEnd(this.cursorPosition);
	}

	/**
	 * sets the cursors position to the beginning
	 */
	public void moveCursorToStart() {
		this.setCursorPosition(0);
	}

	/**
	 * sets the cursors position to after the text
	 */
	public void moveCursorToEnd() {
		this.setCursorPosition(this.text.length());
	}

	/**
	 * Call this method from you GuiScreen to process the keys into textbox.
	 */
	public boolean textboxKeyTyped(char typedChar, int keyCode) {
		// Returns false when unfocused or when the key is not used, so the caller can tell whether
		// the key was consumed.
		if (!this.isFocused) {
			return false;
		} else if (as.g(keyCode)) {
			this.moveCursorToEnd();
			this.setSelectionEnd(0);
			return true;
		} else if (as.f(keyCode)) {
			as.d(this.getSelectedText());
			return true;
		} else if (as.e(keyCode)) {
			// Edits are skipped while disabled, but the key still counts as handled. Copy and
			// navigation work regardless.
			if (this.isEnabled) {
				this.writeText(as.j());
			}

			return true;
		} else if (as.d(keyCode)) {
			as.d(this.getSelectedText());

			if (this.isEnabled) {
				this.writeText("");
			}

			return true;
		} else {
			switch (keyCode) {
				case Keyboard.KEY_BACK:

					if (as.n()) {
						if (this.isEnabled) {
							this.deleteWords(-1);
						}
					} else if (this.isEnabled) {
						this.deleteFromCursor(-1);
					}

					return true;
				case Keyboard.KEY_HOME:

					// With as.o() true, only selectionEnd moves, which grows the selection.
					// Otherwise the cursor moves and the selection collapses.
					if (as.o()) {
						this.setSelectionEnd(0);
					} else {
						this.moveCursorToStart();
					}

					return true;
				case Keyboard.KEY_LEFT:

					if (as.o()) {
						// With as.n() true, the left and right arrows move by whole words.
						if (as.n()) {
							this.setSelectionEnd(this.getWordPosition(-1, this.getSelectionEnd()));
						} else {
							this.setSelectionEnd(this.getSelectionEnd() - 1);
						}
					} else if (as.n()) {
						this.setCursorPosition(this.getNthWordPosition(-1));
					} else {
						this.moveCursorBy(-1);
					}

					return true;
				case Keyboard.KEY_RIGHT:

					if (as.o()) {
						if (as.n()) {
							this.setSelectionEnd(this.getWordPosition(1, this.getSelectionEnd()));
						} else {
							this.setSelectionEnd(this.getSelectionEnd() + 1);
						}
					} else if (as.n()) {
						this.setCursorPosition(this.getNthWordPosition(1));
					} else {
						this.moveCursorBy(1);
					}

					return true;
				case Keyboard.KEY_END:

					if (as.o()) {
						this.setSelectionEnd(this.text.length());
					} else {
						this.moveCursorToEnd();
					}

					return true;
				case Keyboard.KEY_DELETE:

					if (as.n()) {
						if (this.isEnabled) {
							this.deleteWords(1);
						}
					} else if (this.isEnabled) {
						this.deleteFromCursor(1);
					}

					return true;
				default:

					if (net.minecraft.w.l.a(typedChar)) {
						if (this.isEnabled) {
							this.writeText(Character.toString(typedChar));
						}

						return true;
					} else {
						return false;
					}
			}
		}
	}

	/**
	 * Args: x, y, buttonClicked
	 */
	public void mouseClicked(int x, int y, int button) {
		// Focus follows the click only when canLoseFocus is set.
		boolean inside = x >= this.x && x < this.x + this.width && y >= this.y && y < this.y + this.height;

		if (this.canLoseFocus) {
			this.setFocused(inside);
		}

		if (this.isFocused && inside && button == 0) {
			int clickX = x - this.x;

			if (this.enableBackgroundDrawing) {
				// Matches the 4-pixel text inset used by drawTextBox when the background is drawn.
				clickX -= 4;
			}

			String visible = this.fontRenderer.a(this.text.substring(this.lineScrollOffset), this.getAdjustedWidth());
			this.setCursorPosition(this.fontRenderer.a(visible, clickX).length() + this.lineScrollOffset);
		}
	}

	/**
	 * Draws the textbox, showing the text masked with '*'
	 */
	public void drawTextBox() {
		if (this.getVisible()) {
			if (this.getEnableBackgroundDrawing()) {
				a(this.x - 1, this.y - 1, this.x + this.width + 1, this.y + this.height + 1, -6250336);
				a(this.x, this.y, this.x + this.width, this.y + this.height, -16777216);
			}

			int color = this.isEnabled ? this.enabledColor : this.disabledColor;
			int cursor = this.cursorPosition - this.lineScrollOffset;
			int selection = this.selectionEnd - this.lineScrollOffset;
			String visible = this.fontRenderer.a(this.text.substring(this.lineScrollOffset), this.getAdjustedWidth());
			String stars = "";

			// One '*' per visible character, so the cursor and selection indices computed on the
			// real text still line up.
			for (int index = 0; index < visible.length(); index++) {
				stars += "*";
			}
			if (this.masked) {
				visible = stars;
			}
			boolean cursorInView = cursor >= 0 && cursor <= visible.length();
			// The cursor shows for 6 ticks and hides for 6. setFocused resets the counter so the
			// cursor appears at once.
			boolean cursorBlinkOn = this.isFocused && this.cursorCounter / 6 % 2 == 0 && cursorInView;
			int textX = this.enableBackgroundDrawing ? this.x + 4 : this.x;
			int textY = this.enableBackgroundDrawing ? this.y + (this.height - 8) / 2 : this.y;
			int drawnX = textX;

			if (selection > visible.length()) {
				selection = visible.length();
			}

			// The hint is drawn only while no text is visible.
			if (visible.length() < 1 && hint.length() > 0) {
				fontRenderer.b(hint, textX, textY, -8750470);
			}

			if (visible.length() > 0) {
				String beforeCursor = cursorInView ? visible.substring(0, cursor) : visible;
				drawnX = this.fontRenderer.c(beforeCursor, textX, textY, color);
			}

			// A thin bar is drawn inside the text or at the length limit. At the free end, a "_"
			// is drawn instead.
			boolean cursorInside = this.cursorPosition < this.text.length() || this.text.length() >= this.getMaxStringLength();
			int cursorX = drawnX;

			if (!cursorInView) {
				cursorX = cursor > 0 ? textX + this.width : textX;
			} else if (cursorInside) {
				cursorX = drawnX - 1;
				--drawnX;
			}

			if (visible.length() > 0 && cursorInView && cursor < visible.length()) {
				drawnX = this.fontRenderer.c(visible.substring(cursor), drawnX, textY, color);
			}

			if (cursorBlinkOn) {
				if (cursorInside) {
					c_2.a(cursorX, textY - 1, cursorX + 1, textY + 1 + this.fontRenderer.a, -3092272);
				} else {
					this.fontRenderer.c("_", cursorX, textY, color);
				}
			}

			if (selection != cursor) {
				int selectionX = textX + this.fontRenderer.a(visible.substring(0, selection));
				this.drawSelectionBox(cursorX, textY - 1, selectionX - 1, textY + 1 + this.fontRenderer.a);
			}
		}
	}

	/**
	 * draws the highlight over the selected text
	 */
	private void drawSelectionBox(int startX, int startY, int endX, int endY) {
		int swap;

		// Swaps the corners so startX >= endX and startY >= endY, then clips both x values to the
		// right edge of the box.
		if (startX < endX) {
			swap = startX;
			startX = endX;
			endX = swap;
		}

		if (startY < endY) {
			swap = startY;
			startY = endY;
			endY = swap;
		}

		if (endX > this.x + this.width) {
			endX = this.x + this.width;
		}

		if (startX > this.x + this.width) {
			startX = this.x + this.width;
		}

		ap tessellator = ap.a();
		av worldrenderer = tessellator.c();
		D.c(0.0F, 0.0F, 255.0F, 255.0F);
		D.v();
		D.s();
		D.f(GL11.GL_OR_REVERSE);
		worldrenderer.b();
		worldrenderer.b(startX, endY, 0.0D);
		worldrenderer.b(endX, endY, 0.0D);
		worldrenderer.b(endX, startY, 0.0D);
		worldrenderer.b(startX, startY, 0.0D);
		tessellator.b();
		D.t();
		D.u();
	}

	public void setMaxStringLength(int length) {
		this.maxLength = length;

		// Existing text is cut to the new limit. The cursor is not moved, and the responder is not
		// called.
		if (this.text.length() > length) {
			this.text = this.text.substring(0, length);
		}
	}

	public int getMaxStringLength() {
		return this.maxLength;
	}

	public int getCursorPosition() {
		return this.cursorPosition;
	}

	/**
	 * get enable drawing background and outline
	 */
	public boolean getEnableBackgroundDrawing() {
		return this.enableBackgroundDrawing;
	}

	/**
	 * enable drawing background and outline
	 */
	public void setEnableBackgroundDrawing(boolean enabled) {
		this.enableBackgroundDrawing = enabled;
	}

	/**
	 * Sets the text colour for this textbox (disabled text will not use this
	 * colour)
	 */
	public void setEnabledColor(int color) {
		this.enabledColor = color;
	}

	/**
	 * Sets the colour to use when the textbox is disabled
	 */
	public void setDisabledColor(int color) {
		this.disabledColor = color;
	}

	public void setFocused(boolean focused) {
		// Restarting the counter on gaining focus makes the cursor visible immediately.
		if (focused && !this.isFocused) {
			this.cursorCounter = 0;
		}

		this.isFocused = focused;
	}

	/**
	 * returns true if this is focused
	 */
	public boolean isFocused() {
		return this.isFocused;
	}

	public void setEnabled(boolean enabled) {
		this.isEnabled = enabled;
	}

	/**
	 * returns the location of selectionEnd
	 */
	public int getSelectionEnd() {
		return this.selectionEnd;
	}

	/**
	 * gets the width of the textboxs
	 */
	public int getAdjustedWidth() {
		// 8 is the 4-pixel inset on each side when the background is drawn.
		return this.getEnableBackgroundDrawing() ? this.width - 8 : this.width;
	}

	/**
	 * sets the location of selectionEnd
	 */
	public void setSelectionEnd(int position) {
		// Clamped to [0, text length]. The scroll offset is then shifted so that position stays
		// inside the visible window.
		int length = this.text.length();

		if (position > length) {
			position = length;
		}

		if (position < 0) {
			position = 0;
		}

		this.selectionEnd = position;

		if (this.fontRenderer != null) {
			if (this.lineScrollOffset > length) {
				this.lineScrollOffset = length;
			}

			int visibleWidth = this.getAdjustedWidth();
			String visible = this.fontRenderer.a(this.text.substring(this.lineScrollOffset), visibleWidth);
			int visibleEnd = visible.length() + this.lineScrollOffset;

			if (position == this.lineScrollOffset) {
				this.lineScrollOffset -= this.fontRenderer.a(this.text, visibleWidth, true).length();
			}

			// If position is past the last visible character, scroll right by the overflow. If it
			// is at or before the offset, scroll left to it.
			if (position > visibleEnd) {
				this.lineScrollOffset += position - visibleEnd;
			} else if (position <= this.lineScrollOffset) {
				this.lineScrollOffset -= this.lineScrollOffset - position;
			}

			this.lineScrollOffset = am.a(this.lineScrollOffset, 0, length);
		}
	}

	/**
	 * if true the textbox can lose focus by clicking elsewhere on the screen
	 */
	public void setCanLoseFocus(boolean canLoseFocus) {
		this.canLoseFocus = canLoseFocus;
	}

	public boolean getVisible() {
		return this.visible;
	}

	/**
	 * Sets whether or not this textbox is visible
	 */
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
