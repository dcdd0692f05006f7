#!/usr/bin/python3
"""Makes the placeholder art of the image-only controls: one solid rounded shape each, with a short
word that says what the control does, under the drawable name that the layouts and code use.

Writes src/main/res/drawable/<name>.png (the plain XML shapes of these names give way to them).
Needs Debian's python3-pil and fonts-dejavu-core. Run: /usr/bin/python3 tools/make_labels.py
"""
import os

from PIL import Image, ImageDraw, ImageFont

OUT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "res", "drawable")
FONT = "/usr/share/fonts/truetype/dejavu/DejaVuSans-Bold.ttf"
ORANGE, ORANGE_PRESSED, DARK, WHITE = "#FF7A3D", "#B0461C", "#2B1400", "#FFFFFF"

# name: (word, width, height, fill, text colour)
LABELS = {
    "ic_close_floating": ("Close", 64, 64, ORANGE, DARK),
    "ic_settings": ("Settings", 64, 64, ORANGE, DARK),
    "ic_back": ("Back", 64, 64, ORANGE, DARK),
    "ic_back_pressed": ("Back", 64, 64, ORANGE_PRESSED, WHITE),
    "ic_back_by_number_canvas": ("Back", 64, 64, ORANGE, DARK),
    "ic_hint": ("Hint", 64, 64, "#FFD54F", DARK),
    "ic_drum": ("Bucket", 64, 64, "#90CAF9", DARK),
    "ic_drum_selected": ("Bucket", 64, 64, "#1565C0", WHITE),
    "ic_remove_ads": ("No ads", 64, 64, ORANGE, DARK),
    "rv_coin_fab": ("Coins", 64, 64, "#FFC107", DARK),
    "img_store_subs_current": ("Subscribe", 320, 100, "#26A69A", WHITE),
}


def label(word, width, height, fill, ink):
    image = Image.new("RGBA", (width, height), (0, 0, 0, 0))
    draw = ImageDraw.Draw(image)
    draw.rounded_rectangle((0, 0, width - 1, height - 1), radius=min(width, height) // 5, fill=fill)
    size = height // 2
    font = ImageFont.truetype(FONT, size)
    # the largest size whose word fits the shape with a small margin
    while draw.textlength(word, font=font) > width - 6:
        size -= 1
        font = ImageFont.truetype(FONT, size)
    draw.text((width / 2, height / 2), word, font=font, fill=ink, anchor="mm")
    return image


def main():
    for name, (word, width, height, fill, ink) in LABELS.items():
        shape = os.path.join(OUT, name + ".xml")
        if os.path.exists(shape):
            os.remove(shape)
        label(word, width, height, fill, ink).save(os.path.join(OUT, name + ".png"))


if __name__ == "__main__":
    main()
