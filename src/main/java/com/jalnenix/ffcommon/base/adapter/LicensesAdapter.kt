/*
 * Reads a JSON asset into project rows once, in the constructor, and keeps them as a fixed list
 * for a RecyclerView. Each row shows a project's name and its licence names. Taps on either pass
 * the project and the row's current adapter position to the matching callback. The parsing lives
 * in readProjects; the adapter only maps positions to rows.
 */
package com.jalnenix.ffcommon.base.adapter

import android.content.res.AssetManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalnenix.ffcommon.licenses.model.License
import com.jalnenix.ffcommon.licenses.model.ProjectInfo
import com.jalnenix.fiba.R

import org.json.JSONArray

/**
 * Lists the projects of a JSON asset: `[{"name", "url", "licenses": [{"name", "url"}]}]`.
 * A tap on a project's name calls [onProjectClick], a tap on its licences [onLicenseClick], each
 * with the project and its position.
 */
class LicensesAdapter(
    assets: AssetManager,
    fileName: String,
    private val onProjectClick: (ProjectInfo, Int) -> Unit,
    private val onLicenseClick: (ProjectInfo, Int) -> Unit
) : RecyclerView.Adapter<LicensesAdapter.ProjectHolder>() {

    /**
     * Parsed on the constructing thread; a missing asset or malformed JSON throws from the
     * constructor.
     */
    private val projects: List<ProjectInfo> = readProjects(assets, fileName)

    override fun getItemCount(): Int = projects.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectHolder =
        ProjectHolder(LayoutInflater.from(parent.context).inflate(R.layout.licenses_item, parent, false))

    override fun onBindViewHolder(holder: ProjectHolder, position: Int) {
        val project = projects[position]
        holder.nameTV.text = project.name()
        // Licence names are joined with ", ": licences MIT and Apache-2.0 show as "MIT,
        // Apache-2.0", and a project with no licences shows an empty text.
        holder.licenseTV.text = project.licenses().joinToString { it.name() }
        // adapterPosition is read at click time, so the reported position follows later inserts or
        // moves; it can be RecyclerView.NO_POSITION while the row is being removed.
        holder.nameTV.setOnClickListener { onProjectClick(project, holder.adapterPosition) }
        holder.licenseTV.setOnClickListener { onLicenseClick(project, holder.adapterPosition) }
    }

    class ProjectHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameTV: TextView = view.findViewById(R.id.licenses_project_name)
        val licenseTV: TextView = view.findViewById(R.id.licenses_license_name)
    }

    private companion object {
        fun readProjects(assets: AssetManager, fileName: String): List<ProjectInfo> {
            // use closes the asset stream once the whole text has been read.
            val json = JSONArray(assets.open(fileName).bufferedReader().use { it.readText() })
            return (0 until json.length()).map { i ->
                val project = json.getJSONObject(i)
                // A project without a licenses array gets an empty licence list. A missing project
                // or licence name throws a JSONException, and an absent or empty url becomes null.
                val licenses = project.optJSONArray("licenses") ?: JSONArray()
                ProjectInfo(
                    project.getString("name"),
                    project.optString("url").takeIf { it.isNotEmpty() },
                    (0 until licenses.length()).map { j ->
                        val license = licenses.getJSONObject(j)
                        License(license.getString("name"), license.optString("url").takeIf { it.isNotEmpty() })
                    }
                )
            }
        }
    }
}
