// Stand-in for the fr.pcsoft.wdjava runtime: the parameter names of a procedure.
package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MethodParamsInfo
{
	ParamInfo[] value();
}
