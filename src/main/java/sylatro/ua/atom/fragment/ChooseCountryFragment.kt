/*
 * Lets the user pick a country from a searchable list and stores the choice in GlobalData. The
 * list is a copy of GlobalData.countries shown through a CountryAdapter. Every query change or
 * submit runs the adapter's filter, and tapping a row calls GlobalData.updateCountry and then pops
 * the back stack. setLocalization, called by BaseFragment on resume, fills the title and the
 * search hint.
 */
package sylatro.ua.atom.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.OnClick

import sylatro.ua.atom.R
import sylatro.ua.atom.adapter.CountryAdapter
import sylatro.ua.atom.databinding.FragmentChooseCountryBinding
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.model.Country

import kotlinx.android.synthetic.main.fragment_choose_country.*

class ChooseCountryFragment : BaseFragment(), CountryAdapter.OnItemClickListener,
    SearchView.OnQueryTextListener {

    companion object {

        const val TAG = "ChooseCountryFragment"

        fun newInstance(): ChooseCountryFragment {

            return ChooseCountryFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding: FragmentChooseCountryBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_choose_country, container, false)

        return binding.root
    }

    private var adapter: CountryAdapter? = null

    // Copied once when the fragment is built, so later changes to GlobalData.countries do not
    // reach this list; because of retainInstance, the copy also survives rotation.
    private var countries: ArrayList<Country> = ArrayList(GlobalData.countries)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        list.layoutManager = LinearLayoutManager(context)
        adapter = CountryAdapter(countries, this)
        list.adapter = adapter

        search?.setOnQueryTextListener(this)
    }

    //--------androidx.appcompat.widget.SearchView.OnQueryTextListener

    override fun onQueryTextSubmit(query: String?): Boolean {

        adapter?.filter?.filter(query)
        // Returning false lets SearchView also run its default action.
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {

        adapter?.filter?.filter(newText)
        return false
    }

    //--------BUTTON
    @OnClick(2131296410)
    fun backButton() {

       activity?.supportFragmentManager?.popBackStack()
    }

    //--------CountryAdapter.OnItemClickListener

    override fun onItemClick(country: Country) {

        GlobalData.updateCountry(country)
        // Popping the back stack returns to the previous screen right after the country is saved.
        backButton()
    }

    override fun setLocalization() {
        title?.text = GlobalData.localization?.get("country.select.title")
        search?.queryHint = GlobalData.localization?.get("search.country.placeholder")
    }
}
