// Stand-in name: Coil's interceptor chain is imageintercept.InterceptorChain.
package chain

typealias InterceptorChain = imageintercept.InterceptorChain
