/*
 * Stand-in for the XML runtime's messages: every key that the compiled executables name. {0} and
 * {1} are filled by MessageFormat.
 */
package com.ibm.xltxe.rnm1.xtq.xslt.runtime.res;

import java.util.ListResourceBundle;

public class RuntimeMessages extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        {"APPLY_TEMPLATE_SELECT_NOT_NODE", "apply-templates can select nodes only."},
        {"ER_BOTH_DATETIME_HAVE_TIMEZONE", "The date and the time have different timezones."},
        {"ER_EMPTY_CAST_OPERAND", "The operand of the cast is empty."},
        {"ER_FUNCTION_TYPE_ERROR", "The function argument must be of type {0}."},
        {"ER_FUNCTION_TYPE_ERROR_EMPTY_OR_SINGLETON", "The function argument must be empty or one item."},
        {"ER_FUNCTION_TYPE_ERROR_SINGLETON", "The function argument must be one item."},
        {"ER_INVALID_ARGUMENT_TYPE", "The function argument is of the wrong type."},
        {"ER_INVALID_CAST", "The value cannot be cast to the target type."},
        {"ER_NONSINGLETON_CAST_OPERAND", "The operand of the cast holds more than one item."},
        {"ER_OPERATOR_INCOMPATIBLE_TYPES", "The operator is not defined for the types of its operands."},
        {"ER_PATHEXPR_RESULT_TYPE_ERROR", "The result of a path expression mixes nodes and atomic values."},
        {"ER_TYPEERR_CONTEXT_NOT_NODE", "The context item is not a {0}."},
        {"ERR_CANNOT_COMPARE_TIMEZONES", "The timezones cannot be compared."},
        {"ERR_CONTEXTUNDEFINED_IN_XPATH_FUNCTION", "The context item is undefined in the call of {0}."},
        {"ERR_DIVISION_BY_ZERO", "Division by zero."},
        {"ERR_INITIAL_MODE_AND_TEMPLATE_SET", "The initial mode {0} and the initial template {1} cannot both be set."},
        {"ERR_INITIAL_MODE_NOT_FOUND", "The stylesheet has no mode {0}."},
        {"ERR_INITIAL_TEMPLATE_NOT_FOUND", "The stylesheet has no template named {0}."},
        {"ERR_INTEGER_TOO_LARGE", "The integer is too large."},
        {"ERR_INVALID_TIMEZONE", "The timezone is not valid."},
        {"ERR_OVERFLOW", "Numeric overflow."},
        {"ERR_STEP_RESULT_HAS_ATOMIC", "A step that is not the last of a path returned an atomic value."},
        {"WARN_UNSUPPORTED_SORT_DATA_TYPE", "A sort key of an unsupported type is compared as a string."},
    };
}
