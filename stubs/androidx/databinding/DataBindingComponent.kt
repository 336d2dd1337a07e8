// Stand-in for androidx.databinding's DataBindingComponent (the data binding runtime is not served):
// the binding adapters' holder that the mappers hand on; this app has none.
package androidx.databinding

interface DataBindingComponent
