#!/usr/bin/env python3
"""Makes the sample pictures the app ships and the server stand-in serves, in the format the app
reads (plain shapes only; see src/main/proto/anime_paint_common.proto):

  src/main/assets/data/<id>       a zip of <id>.region.png (2048 x 2048, pixel RGB = region id),
                                  <id>.region.svg (<g id="color"> region paths by id, <g id="line">
                                  outlines as filled rings), <id>.region.data (ByNumberRegionFile:
                                  BGR palette, each region's colour index and label centre) and
                                  <id>.colored.jpg (the finished picture; PNG data)
  src/main/assets/home_first_data.zip   the cached home feed (SGetFeedsV2) of these pictures and
                                  the local banner pictures (banners/banner_<n>.png)
  stubs/com/galrinor/server/pictures/<id>   the same zip for the pictures that only the server
                                  stand-in serves (SERVER_PICTURES: the app downloads them)

Run: python3 tools/make_pictures.py
"""
import io
import os
import struct
import zipfile
import zlib

SIZE = 2048
ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "assets")
FLAG_REWARD_VIDEO = 0x2000

# id: (palette as RGB, [(shape, colour index, x0, y0, x1, y1)]); a region is a rectangle or an
# ellipse inside that box. Later shapes sit on top; every centre stays inside its own region.
PICTURES = {
    "animal_1": ([(240, 200, 120), (120, 80, 40), (40, 40, 40)],
                 [("rect", 0, 200, 200, 1848, 1848), ("ellipse", 1, 500, 500, 1548, 1548), ("ellipse", 2, 850, 850, 1198, 1198)]),
    "animal_2": ([(250, 180, 200), (200, 60, 100)],
                 [("rect", 0, 150, 150, 1898, 1898), ("ellipse", 1, 300, 700, 900, 1300), ("ellipse", 1, 1148, 700, 1748, 1300)]),
    "flower_1": ([(120, 200, 90), (250, 220, 60), (230, 80, 60)],
                 [("rect", 0, 100, 100, 1948, 1948), ("ellipse", 1, 600, 600, 1448, 1448), ("ellipse", 2, 874, 874, 1174, 1174)]),
    "house_1": ([(150, 200, 250), (200, 120, 80), (90, 60, 40), (250, 240, 200)],
                [("rect", 0, 100, 100, 1948, 1948), ("rect", 1, 400, 900, 1648, 1800), ("rect", 2, 900, 1300, 1148, 1800), ("rect", 3, 500, 1000, 800, 1250)]),
}

# pictures the app does not bundle: their ids sort after the bundled ones
SERVER_PICTURES = {
    "tree_1": ([(170, 220, 250), (60, 150, 60), (120, 80, 40)],
               [("rect", 0, 100, 100, 1948, 1948), ("ellipse", 1, 400, 200, 1648, 1300), ("rect", 2, 900, 1300, 1148, 1900)]),
}
SERVER_DIR = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "stubs", "com", "galrinor", "server", "pictures")


def png(width, height, row_fn):
    raw = b"".join(b"\x00" + row_fn(y) for y in range(height))

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data) & 0xffffffff)

    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw, 6)) + chunk(b"IEND", b""))


def inside(shape, x, y):
    kind, _, x0, y0, x1, y1 = shape
    if kind == "rect":
        return x0 <= x < x1 and y0 <= y < y1
    cx, cy, rx, ry = (x0 + x1) / 2, (y0 + y1) / 2, (x1 - x0) / 2, (y1 - y0) / 2
    return ((x - cx) / rx) ** 2 + ((y - cy) / ry) ** 2 <= 1


def rows(shapes, colour_of):
    """Row bytes of a picture: per pixel the colour of the topmost region under it."""
    def row(y):
        out = bytearray()
        x = 0
        while x < SIZE:
            # runs between shape edges share one colour; sample at the run's start
            top = None
            for i, s in enumerate(shapes):
                if inside(s, x + 0.5, y + 0.5):
                    top = i
            end = x + 1
            while end < SIZE and all(inside(s, end + 0.5, y + 0.5) == inside(s, x + 0.5, y + 0.5) for s in shapes):
                end += 1
            out += bytes(colour_of(top)) * (end - x)
            x = end
        return bytes(out)
    return row


def ellipse_path(x0, y0, x1, y1, clockwise=True):
    cx, cy, rx, ry = (x0 + x1) / 2, (y0 + y1) / 2, (x1 - x0) / 2, (y1 - y0) / 2
    sweep = 1 if clockwise else 0
    return "M%g %gA%g %g 0 1 %d %g %gA%g %g 0 1 %d %g %gZ" % (cx - rx, cy, rx, ry, sweep, cx + rx, cy, rx, ry, sweep, cx - rx, cy)


def shape_path(shape, grow=0, clockwise=True):
    kind, _, x0, y0, x1, y1 = shape
    x0, y0, x1, y1 = x0 - grow, y0 - grow, x1 + grow, y1 + grow
    if kind == "ellipse":
        return ellipse_path(x0, y0, x1, y1, clockwise)
    if clockwise:
        return "M%d %dH%dV%dH%dZ" % (x0, y0, x1, y1, x0)
    return "M%d %dV%dH%dV%dZ" % (x0, y0, y1, x1, y0)


def svg(shapes):
    regions = "".join('<path id="%d" d="%s"/>' % (i + 1, shape_path(s)) for i, s in enumerate(shapes))
    lines = "".join('<path d="%s%s"/>' % (shape_path(s, 6), shape_path(s, -6, False)) for s in shapes)
    return ('<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 %d %d"><g id="color">%s</g><g id="line">%s</g></svg>'
            % (SIZE, SIZE, regions, lines)).encode()


def varint(n):
    n &= (1 << 64) - 1
    out = bytearray()
    while True:
        b = n & 0x7f
        n >>= 7
        out.append(b | (0x80 if n else 0))
        if not n:
            return bytes(out)


def field(number, value):
    if isinstance(value, int):
        return varint(number << 3) + varint(value) if value else b""
    data = value.encode() if isinstance(value, str) else value
    return varint(number << 3 | 2) + varint(len(data)) + data


def region_data(palette, shapes):
    colours = b"".join(varint((b << 16) | (g << 8) | r) for r, g, b in palette)
    out = field(1, colours)
    for i, (kind, colour, x0, y0, x1, y1) in enumerate(shapes):
        cx, cy = (x0 + x1) // 2, (y0 + y1) // 2
        # a later shape may cover the centre: move the label into a visible corner of the region
        if any(inside(s, cx + 0.5, cy + 0.5) for s in shapes[i + 1:]):
            cx, cy = x0 + (x1 - x0) // 8, y0 + (y1 - y0) // 8
            if kind == "ellipse":
                cx, cy = (x0 + x1) // 2, y0 + (y1 - y0) // 10
        info = field(1, i + 1) + field(2, colour) + field(3, cx) + field(4, cy) + field(5, max(24, min(x1 - x0, y1 - y0) // 10))
        out += field(2, info)
    return out


def card(index, picture_id, palette, shapes):
    flags = FLAG_REWARD_VIDEO if (index + 1) % 3 == 0 else 0
    return (field(1, picture_id) + field(2, picture_id) + field(4, picture_id.rsplit("_", 1)[0])
            + field(6, flags) + field(7, len(palette)) + field(8, len(shapes)))


def write_zip(data_dir, pid, palette, shapes):
    """Writes the picture's zip; returns its finished picture."""
    os.makedirs(data_dir, exist_ok=True)
    ids = png(SIZE, SIZE, rows(shapes, lambda top: (0, 0, 0) if top is None else ((top + 1) >> 16 & 255, (top + 1) >> 8 & 255, (top + 1) & 255)))
    colored = png(SIZE // 8, SIZE // 8, lambda y: b"".join(
        bytes((255, 255, 255) if top is None else palette[shapes[top][1]])
        for top in [max([i for i, s in enumerate(shapes) if inside(s, x * 8 + 4, y * 8 + 4)] or [None], key=lambda v: -1 if v is None else v)
                    for x in range(SIZE // 8)]))
    with zipfile.ZipFile(os.path.join(data_dir, pid), "w", zipfile.ZIP_DEFLATED) as z:
        z.writestr(pid + ".region.png", ids)
        z.writestr(pid + ".region.svg", svg(shapes))
        z.writestr(pid + ".region.data", region_data(palette, shapes))
        z.writestr(pid + ".colored.jpg", colored)
    return colored


def main():
    feed = b""
    finished = []
    for index, (pid, (palette, shapes)) in enumerate(sorted(PICTURES.items())):
        finished.append(write_zip(os.path.join(ROOT, "data"), pid, palette, shapes))
        feed += field(1, card(index, pid, palette, shapes))
    for pid, (palette, shapes) in SERVER_PICTURES.items():
        write_zip(SERVER_DIR, pid, palette, shapes)
    with zipfile.ZipFile(os.path.join(ROOT, "home_first_data.zip"), "w", zipfile.ZIP_DEFLATED) as z:
        z.writestr("SGetFeedsV2", feed)
        for i, picture in enumerate(finished[:3]):
            z.writestr("banners/banner_%d.png" % (i + 1), picture)


if __name__ == "__main__":
    main()
