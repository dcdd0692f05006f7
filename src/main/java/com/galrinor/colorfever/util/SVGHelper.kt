package com.galrinor.colorfever.util

import android.graphics.Path
import android.util.SparseArray
import androidx.core.graphics.PathParser
import org.w3c.dom.Element
import java.io.InputStream
import javax.xml.parsers.DocumentBuilderFactory

/**
 * Reads a picture's <id>.region.svg: the children of <g id="color"> are the regions (a path's id
 * is its region id), the children of <g id="line"> the line art, as filled outlines. All in the
 * picture's 2048 x 2048 space.
 */
object SVGHelper {
    /** Puts the elements of each named group into the list under that name. */
    fun parse(input: InputStream, groups: Map<String, ArrayList<Element>>) {
        val document = input.use { DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(it) }
        val g = document.getElementsByTagName("g")
        for (i in 0 until g.length) {
            val group = g.item(i) as Element
            val list = groups[group.getAttribute("id")] ?: continue
            val children = group.childNodes
            for (j in 0 until children.length) {
                (children.item(j) as? Element)?.let { list.add(it) }
            }
        }
    }

    fun parseLines(paths: ArrayList<Path>, element: Element) {
        path(element)?.let { paths.add(it) }
    }

    fun parseRegions(regions: SparseArray<ArrayList<Path>>, color4Regions: SparseArray<Int>?, element: Element) {
        val id = element.getAttribute("id").toIntOrNull() ?: return
        val path = path(element) ?: return
        (regions.get(id) ?: ArrayList<Path>().also { regions.put(id, it) }).add(path)
    }

    private fun path(element: Element): Path? {
        val d = element.getAttribute("d")
        return if (d.isEmpty()) null else PathParser.createPathFromPathData(d)
    }
}
