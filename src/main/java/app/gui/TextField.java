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

	private static final String ID = "CL_00000670";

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
		int i = this.cursorPosition < this.selectionEnd ? this.cursorPosition : this.selectionEnd;
		int j = this.cursorPosition < this.selectionEnd ? this.selectionEnd : this.cursorPosition;
		return this.text.substring(i, j);
	}

	public void setFilter(Predicate filter) {
		this.filter = filter;
	}

	/**
	 * Replaces the selection [i, j) with the cleaned input. k is the room left: maxLength - length
	 * + selection size. Example: limit 32, 30 characters, 2 selected, so k = 4. Input beyond k is
	 * dropped.
	 */
	public void writeText(String textToWrite) {
		String s1 = "";
		String s2 = net.minecraft.w.l.a(textToWrite);
		int i = this.cursorPosition < this.selectionEnd ? this.cursorPosition : this.selectionEnd;
		int j = this.cursorPosition < this.selectionEnd ? this.selectionEnd : this.cursorPosition;
		int k = this.maxLength - this.text.length() - (i - j);
		int l = 0;

		if (this.text.length() > 0) {
			s1 = s1 + this.text.substring(0, i);
		}

		if (k < s2.length()) {
			s1 = s1 + s2.substring(0, k);
			l = k;
		} else {
			s1 = s1 + s2;
			l = s2.length();
		}

		if (this.text.length() > 0 && j < this.text.length()) {
			s1 = s1 + this.text.substring(j);
		}

		// If the filter rejects the result, nothing changes and the responder is not called.
		if (this.filter.apply(s1)) {
			this.text = s1;
			// moveCursorBy adds to selectionEnd, so the cursor lands at i + l, just after the
			// inserted text.
			this.moveCursorBy(i - this.selectionEnd + l);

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
				boolean flag = num < 0;
				int i = flag ? this.cursorPosition + num : this.cursorPosition;
				int j = flag ? this.cursorPosition : this.cursorPosition + num;
				String s = "";

				// A start before 0 drops the whole prefix, and an end past the text keeps no
				// suffix, so oversized counts stop at the text edges.
				if (i >= 0) {
					s = this.text.substring(0, i);
				}

				if (j < this.text.length()) {
					s = s + this.text.substring(j);
				}

				// As in writeText, a result the filter rejects changes nothing.
				if (!this.filter.apply(s)) return;
				this.text = s;

				if (flag) {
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
		// 32 is the space character. Going backwards skips spaces, then non-spaces, to reach a
		// word start. Going forwards jumps to the next space, then past the spaces. Example: "ab
		// cd" from 0 with num 1 gives 3. With no further space, the result is the text length.
		int j = pos;
		boolean flag1 = num < 0;
		int k = Math.abs(num);

		for (int l = 0; l < k; ++l) {
			if (flag1) {
				while (skipSpaces && j > 0 && this.text.charAt(j - 1) == 32) {
					--j;
				}

				while (j > 0 && this.text.charAt(j - 1) != 32) {
					--j;
				}
			} else {
				int i1 = this.text.length();
				j = this.text.indexOf(32, j);

				if (j == -1) {
					j = i1;
				} else {
					while (skipSpaces && j < i1 && this.text.charAt(j) == 32) {
						++j;
					}
				}
			}
		}

		return j;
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
		int j = this.text.length();
		this.cursorPosition = am.a(this.cursorPosition, 0, j);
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
				// LWJGL codes: 14 backspace, 199 home, 203 left, 205 right, 207 end, 211 delete.
				case 14:

					if (as.n()) {
						if (this.isEnabled) {
							this.deleteWords(-1);
						}
					} else if (this.isEnabled) {
						this.deleteFromCursor(-1);
					}

					return true;
				case 199:

					// With as.o() true, only selectionEnd moves, which grows the selection.
					// Otherwise the cursor moves and the selection collapses.
					if (as.o()) {
						this.setSelectionEnd(0);
					} else {
						this.moveCursorToStart();
					}

					return true;
				case 203:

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
				case 205:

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
				case 207:

					if (as.o()) {
						this.setSelectionEnd(this.text.length());
					} else {
						this.moveCursorToEnd();
					}

					return true;
				case 211:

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
		boolean flag = x >= this.x && x < this.x + this.width && y >= this.y && y < this.y + this.height;

		if (this.canLoseFocus) {
			this.setFocused(flag);
		}

		if (this.isFocused && flag && button == 0) {
			int l = x - this.x;

			if (this.enableBackgroundDrawing) {
				// Matches the 4-pixel text inset used by drawTextBox when the background is drawn.
				l -= 4;
			}

			String s = this.fontRenderer.a(this.text.substring(this.lineScrollOffset), this.getAdjustedWidth());
			this.setCursorPosition(this.fontRenderer.a(s, l).length() + this.lineScrollOffset);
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

			int i = this.isEnabled ? this.enabledColor : this.disabledColor;
			int j = this.cursorPosition - this.lineScrollOffset;
			int k = this.selectionEnd - this.lineScrollOffset;
			String s = this.fontRenderer.a(this.text.substring(this.lineScrollOffset), this.getAdjustedWidth());
			String s1 = "";

			// One '*' per visible character, so the cursor and selection indices computed on the
			// real text still line up.
			for (int i1 = 0; i1 < s.length(); i1++) {
				s1 += "*";
			}
			if (this.masked) {
				s = s1;
			}
			boolean flag = j >= 0 && j <= s.length();
			// The cursor shows for 6 ticks and hides for 6. setFocused resets the counter so the
			// cursor appears at once.
			boolean flag1 = this.isFocused && this.cursorCounter / 6 % 2 == 0 && flag;
			int j1 = this.enableBackgroundDrawing ? this.x + 4 : this.x;
			int k1 = this.enableBackgroundDrawing ? this.y + (this.height - 8) / 2 : this.y;
			int l1 = j1;

			if (k > s.length()) {
				k = s.length();
			}

			// The hint is drawn only while no text is visible.
			if (s.length() < 1 && hint.length() > 0) {
				fontRenderer.b(hint, j1, k1, -8750470);
			}

			if (s.length() > 0) {
				String s2 = flag ? s.substring(0, j) : s;
				l1 = this.fontRenderer.c(s2, j1, k1, i);
			}

			// A thin bar is drawn inside the text or at the length limit. At the free end, a "_"
			// is drawn instead.
			boolean flag2 = this.cursorPosition < this.text.length() || this.text.length() >= this.getMaxStringLength();
			int k2 = l1;

			if (!flag) {
				k2 = j > 0 ? j1 + this.width : j1;
			} else if (flag2) {
				k2 = l1 - 1;
				--l1;
			}

			if (s.length() > 0 && flag && j < s.length()) {
				l1 = this.fontRenderer.c(s.substring(j), l1, k1, i);
			}

			if (flag1) {
				if (flag2) {
					c_2.a(k2, k1 - 1, k2 + 1, k1 + 1 + this.fontRenderer.a, -3092272);
				} else {
					this.fontRenderer.c("_", k2, k1, i);
				}
			}

			if (k != j) {
				int l2 = j1 + this.fontRenderer.a(s.substring(0, k));
				this.drawSelectionBox(k2, k1 - 1, l2 - 1, k1 + 1 + this.fontRenderer.a);
			}
		}
	}

	/**
	 * draws the highlight over the selected text
	 */
	private void drawSelectionBox(int startX, int startY, int endX, int endY) {
		int i1;

		// Swaps the corners so startX >= endX and startY >= endY, then clips both x values to the
		// right edge of the box.
		if (startX < endX) {
			i1 = startX;
			startX = endX;
			endX = i1;
		}

		if (startY < endY) {
			i1 = startY;
			startY = endY;
			endY = i1;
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
		D.f(5387);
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
		int j = this.text.length();

		if (position > j) {
			position = j;
		}

		if (position < 0) {
			position = 0;
		}

		this.selectionEnd = position;

		if (this.fontRenderer != null) {
			if (this.lineScrollOffset > j) {
				this.lineScrollOffset = j;
			}

			int k = this.getAdjustedWidth();
			String s = this.fontRenderer.a(this.text.substring(this.lineScrollOffset), k);
			int l = s.length() + this.lineScrollOffset;

			if (position == this.lineScrollOffset) {
				this.lineScrollOffset -= this.fontRenderer.a(this.text, k, true).length();
			}

			// If position is past the last visible character, scroll right by the overflow. If it
			// is at or before the offset, scroll left to it.
			if (position > l) {
				this.lineScrollOffset += position - l;
			} else if (position <= this.lineScrollOffset) {
				this.lineScrollOffset -= this.lineScrollOffset - position;
			}

			this.lineScrollOffset = am.a(this.lineScrollOffset, 0, j);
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
