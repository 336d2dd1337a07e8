// Stand-in for the list-adapter library's data binding mapper (generated at its build, not in its
// served AAR): like the adapters library's, it binds no layouts of its own.
package com.chad.library

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
